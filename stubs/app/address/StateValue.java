// Stand-in for Compose runtime's State under the name app.address.StateValue (our own composition runtime).
package app.address;

public interface StateValue extends androidx.compose.runtime.State {
}
