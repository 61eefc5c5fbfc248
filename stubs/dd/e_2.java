// GRAB-BAG: statics that the app's build merged into one class. Each member stands in for its own
// library function (see its comment); other helpers add theirs.
package dd;

import android.content.Context;

public final class e_2 {
    private e_2() {
    }

    /** Hilt's ApplicationContextModule.provideContext: the application context the module holds. */
    public static Context S(Context context) {
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return context;
    }
}
