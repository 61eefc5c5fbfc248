// Stand-in for Compose runtime's CompositionLocal under the name app.address.StaticLocalValue (our own composition runtime).
package app.address;

public interface StaticLocalValue extends runtime.CompositionLocal {
}
