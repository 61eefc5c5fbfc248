// Stands in for AndroidX Activity's ActivityResultLauncher under the name the map screen's
// permission and settings-resolution steps hold it by.
package app.lambda;

public abstract class ActivityLauncher extends androidx.activity.result.ActivityResultLauncher {
}
