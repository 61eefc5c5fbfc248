// Stand-in for Compose runtime's MutableState (holding a Dp) under the name runtime.MutableDpState (our own
// composition runtime): l0.e1_2 is one.
package runtime;

public interface MutableDpState extends MutableState {
}
