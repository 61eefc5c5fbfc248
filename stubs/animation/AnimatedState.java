// Stands in for androidx.compose.runtime.State (Compose runtime) of an animated value.
package animation;

public interface AnimatedState {
    Object getValue();
}
