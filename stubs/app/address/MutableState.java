// Stand-in for Compose runtime's MutableState under the name MutableState (alias of l0.e1_2; our own composition runtime).
package app.address;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
