// Stand-in for activity-compose's ActivityResultLauncherHolder (AndroidX Activity): holds the launcher
// the activity result registry gave; launch goes to it.
package app.lambda;

public final class LauncherHolder {
    public androidx.activity.result.ActivityResultLauncher launcher;

    public void launch(Object input, options.LaunchOptions options) {
        // An unset launcher gives NullPointerException here, not IllegalStateException.
        launcher.launch(input, options);
    }
}
