// Stand-in for Compose runtime's ProvidableCompositionLocal under an invented name (our own composition runtime).
package runtime;

public interface ProvidableCompositionLocal extends CompositionLocal {
}
