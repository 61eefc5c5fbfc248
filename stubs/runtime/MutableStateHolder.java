// Stand-in for Compose runtime's MutableState under the name runtime.MutableStateHolder (our own composition runtime).
package runtime;

public interface MutableStateHolder extends androidx.compose.runtime.MutableState {
}
