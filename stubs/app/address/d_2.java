// Stand-in for Compose runtime's Applier under an obfuscated alias (our own composition runtime).
package app.address;

public interface d_2 extends l0.d_2 {
    /**
     * remove(index, count). The composition's nodes follow its groups (Composition.syncChildren): a node
     * leaves when its group does, so a change that removes nodes has nothing left to do.
     */
    default void g(int index, int count) {
    }

    /** insertTopDown(index, instance): nodes follow their groups here, so there is nothing to insert. */
    default void d(int index, Object instance) {
    }

    /** down(node): the composition walks its groups itself, so there is no current node to move to. */
    default void b(Object node) {
    }
}
