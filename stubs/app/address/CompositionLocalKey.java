// Stand-in for Compose runtime's CompositionLocal under the name app.address.CompositionLocalKey (our own composition runtime).
package app.address;

public interface CompositionLocalKey extends runtime.CompositionLocal {
}
