// Stand-in for Compose runtime's State under the name app.address.StateHolder (our own composition runtime).
package app.address;

public interface StateHolder extends androidx.compose.runtime.State {
}
