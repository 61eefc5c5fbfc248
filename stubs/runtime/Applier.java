// Stand-in for Compose runtime's Applier under an invented name (our own composition runtime).
package runtime;

public interface Applier extends l0.d_2 {
    /** down(node): the composer follows its own nodes (compose.Node), so there is nothing to move. */
    default void down(Object node) {
    }
}
