// Stands in for the click listener that starts a Play services resolution intent.
package androidx.appcompat.widget;

import android.content.Context;
import android.content.Intent;
import android.view.View;

public final class c_2 implements View.OnClickListener {
    private final Context context;
    private final Intent intent;

    public c_2(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    @Override
    public void onClick(View view) {
        context.startActivity(intent);
    }
}
