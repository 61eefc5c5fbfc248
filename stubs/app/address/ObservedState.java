// Stand-in for Compose runtime's State under the name app.address.ObservedState (our own composition runtime).
package app.address;

public interface ObservedState extends androidx.compose.runtime.State {
}
