// Stand-in for activity-compose's ComponentActivity.setContent (our own composition runtime; no
// Compose for Android is served): hosts a composition in a ComposeView set as the activity's content.
package compose;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    private ComposeHost() {
    }

    public static ComposeView setContent(Activity activity, Function2 content) {
        ViewGroup frame = activity.findViewById(android.R.id.content);
        View existing = frame == null ? null : frame.getChildAt(0);
        ComposeView view;
        if (existing instanceof ComposeView) {
            view = (ComposeView) existing;
        } else {
            // activity-compose also installs the view-tree lifecycle, view-model and saved-state
            // owners before this; here none are set.
            view = new ComposeView(activity);
            activity.setContentView(view);
        }
        view.setContent(content);
        return view;
    }

    /** The ComposeView that is the activity's content, or null. */
    public static ComposeView find(Activity activity) {
        ViewGroup frame = activity.findViewById(android.R.id.content);
        View existing = frame == null ? null : frame.getChildAt(0);
        return existing instanceof ComposeView ? (ComposeView) existing : null;
    }
}
