// Stand-in for dagger.hilt.android.components.ViewModelComponent (Hilt): the marker of a view-model
// component.
package hilt;

public interface ViewModelComponentBuilder {
}
