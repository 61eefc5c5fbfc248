// Stands in for Compose UI's FocusState under the name the callers use; z0.n_2 is its other name and
// z0.o_2 the one that is made.
package z0;

public interface FocusState {
}
