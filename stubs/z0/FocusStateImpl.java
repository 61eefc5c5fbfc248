// Stands in for Compose UI's FocusStateImpl under the name the callers use: isFocused = the node itself
// holds focus; z0.o_2 is the one that is made.
package z0;

public interface FocusStateImpl extends FocusState {
    boolean isFocused();
}
