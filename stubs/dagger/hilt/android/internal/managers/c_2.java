// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
// under its minified name: the application component's way to a new activity-retained component.
package dagger.hilt.android.internal.managers;

public interface c_2 {
    Object createRetainedComponent();
}
