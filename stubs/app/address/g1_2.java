// Stand-in for Compose runtime's CompositionLocal under the name app.address.g1_2 (our own composition runtime).
package app.address;

public interface g1_2 extends runtime.CompositionLocal {
}
