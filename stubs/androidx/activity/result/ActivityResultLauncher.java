// Stand-in for androidx.activity.result.ActivityResultLauncher (activity).
package androidx.activity.result;

import options.LaunchOptions;

public abstract class ActivityResultLauncher {
    public void launch(Object input) {
        launch(input, null);
    }

    public abstract void launch(Object input, LaunchOptions options);

    public abstract void unregister();
}
