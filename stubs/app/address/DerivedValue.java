// Stand-in for Compose runtime's State under the name app.address.DerivedValue (our own composition runtime).
package app.address;

public interface DerivedValue extends androidx.compose.runtime.State {
}
