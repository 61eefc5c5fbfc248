// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (Hilt) under the name
// the app's component supplier uses; an im.a_2, its minified name.
package app.injection;

import android.content.Context;

public final class ContextModule extends im.a_2 {
    public ContextModule(Context applicationContext) {
        super(applicationContext);
    }
}
