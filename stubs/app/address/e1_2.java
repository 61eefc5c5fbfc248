// Stand-in for Compose runtime's MutableState under the name e1_2 (alias of l0.e1_2; our own composition runtime).
package app.address;

public interface e1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
