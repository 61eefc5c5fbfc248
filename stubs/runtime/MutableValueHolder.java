// Stand-in for Compose runtime's MutableState under the name runtime.MutableValueHolder (our own composition runtime).
package runtime;

public interface MutableValueHolder extends androidx.compose.runtime.MutableState {
}
