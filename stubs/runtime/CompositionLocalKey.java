// Stand-in for Compose runtime's CompositionLocal under the name runtime.CompositionLocalKey (our own composition runtime).
package runtime;

public interface CompositionLocalKey extends runtime.CompositionLocal {
}
