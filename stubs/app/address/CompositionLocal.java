// Stand-in for Compose runtime's CompositionLocal under the name app.address.CompositionLocal (our own composition runtime).
package app.address;

public interface CompositionLocal extends runtime.CompositionLocal {
}
