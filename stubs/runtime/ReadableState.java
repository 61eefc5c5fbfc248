// Stand-in for Compose runtime's State under the name runtime.ReadableState (our own composition runtime).
package runtime;

public interface ReadableState extends androidx.compose.runtime.State {
}
