// Stands in for androidx.activity's ActivityResultLauncher under its minified name: a(input, options) =
// launch(input, options).
package c;

public abstract class n_2 extends androidx.activity.result.ActivityResultLauncher {
    public final void a(Object input, options.LaunchOptions options) {
        launch(input, options);
    }
}
