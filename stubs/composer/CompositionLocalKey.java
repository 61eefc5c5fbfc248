// Stand-in for Compose runtime's CompositionLocal under the name composer.CompositionLocalKey (our own composition runtime).
package composer;

public interface CompositionLocalKey extends runtime.CompositionLocal {
}
