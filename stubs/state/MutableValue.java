// Stand-in for Compose runtime's MutableState under the name MutableValue (a list collector's target
// state; our own composition runtime).
package state;

public interface MutableValue extends androidx.compose.runtime.MutableState {
}
