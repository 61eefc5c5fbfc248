// Stands in for androidx.startup.Initializer (androidx.startup, an AAR) under the name the callers
// use: a component made once with the application context, after the components it depends on.
package app.startup2;

import android.content.Context;

import java.util.List;

public interface StartupComponent {
    Object create(Context context);

    List getDependencies();
}
