// Stand-in for Compose runtime's MutableState under the name app.address.h1_2 (our own composition runtime).
package app.address;

public interface h1_2 extends androidx.compose.runtime.MutableState {
}
