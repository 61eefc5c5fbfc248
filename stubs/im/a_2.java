// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (Hilt) under its
// minified name: a = the application context.
package im;

import android.content.Context;

public class a_2 {
    public final Context a;

    public a_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
