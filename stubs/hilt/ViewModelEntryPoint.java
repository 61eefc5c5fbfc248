// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint: the activity component's entry
// point to the view-model factory parts (the marker here; the component is cast to its own class).
package hilt;

public interface ViewModelEntryPoint {
}
