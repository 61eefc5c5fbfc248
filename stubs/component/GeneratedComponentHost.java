// Stand-in for dagger.hilt.internal.GeneratedComponentManager (Hilt): a holder of a generated
// component.
package component;

public interface GeneratedComponentHost {
    Object generatedComponent();
}
