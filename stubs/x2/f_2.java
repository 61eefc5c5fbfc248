// Stands in for AndroidX core's ContextCompat under the minified name the app uses (x2.f_2):
// a(context, permission) = checkSelfPermission.
package x2;

import android.content.Context;

public final class f_2 {
    private f_2() {
    }

    public static int a(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
