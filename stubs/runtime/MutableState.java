// Stand-in for Compose runtime's MutableState under an invented name (alias of l0.e1_2; our own composition runtime).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
