// Stand-in for Compose runtime's MutableState under the name m1_2 (alias of l0.e1_2; our own composition runtime).
package app.address;

public interface m1_2 extends androidx.compose.runtime.MutableState {
}
