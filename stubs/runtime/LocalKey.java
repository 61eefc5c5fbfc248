// Stand-in for Compose runtime's CompositionLocal under the name runtime.LocalKey (our own composition runtime).
package runtime;

public interface LocalKey extends runtime.CompositionLocal {
}
