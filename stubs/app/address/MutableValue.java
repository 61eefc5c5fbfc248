// Stand-in for Compose runtime's MutableState under the name app.address.MutableValue (our own composition runtime).
package app.address;

public interface MutableValue extends androidx.compose.runtime.MutableState {
}
