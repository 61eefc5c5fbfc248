// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint under its
// minified name: the activity-retained component's way to a new activity component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public interface a_2 {
    Object createActivityComponent(Activity activity);
}
