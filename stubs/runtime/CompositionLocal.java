// Stand-in for Compose runtime's CompositionLocal under an invented name (our own composition runtime):
// every local (app.address.g0_2 and below) is one.
package runtime;

public interface CompositionLocal {
}
