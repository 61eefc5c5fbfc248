// Stand-in for Compose runtime's CompositionLocal under the name app.address.LocalKey (our own composition runtime).
package app.address;

public interface LocalKey extends runtime.CompositionLocal {
}
