// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its minified name:
// a(composer) is its current value, the provided owner or else the first context of the host
// view that owns a view-model store (the activity).
package b4;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static final l0.u2_2 LOCAL = new compose.HostLocal(() -> {
        Context context = ((android.view.View) compose.Composition.current().view).getContext();
        while (context instanceof ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? context : null;
    });

    private a_2() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        return (ViewModelStoreOwner) ((androidx.compose.runtime.ComposerImpl) composer).l(LOCAL);
    }
}
