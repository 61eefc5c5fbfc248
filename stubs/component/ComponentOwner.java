// Stand-in for dagger.hilt.internal.GeneratedComponent (Hilt): the marker of a generated component.
package component;

public interface ComponentOwner {
}
