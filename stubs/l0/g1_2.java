// Stand-in for Compose runtime's CompositionLocal under the name l0.g1_2 (our own composition runtime);
// app.address.g0_2 is every local.
package l0;

public interface g1_2 extends runtime.CompositionLocal {
}
