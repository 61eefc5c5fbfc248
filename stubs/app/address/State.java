// Stand-in for Compose runtime's State under the name app.address.State (our own composition runtime).
package app.address;

public interface State extends androidx.compose.runtime.State {
}
