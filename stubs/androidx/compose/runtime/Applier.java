// Stand-in for Compose runtime's Applier (our own composition runtime; no Compose for Android is served).
package androidx.compose.runtime;

public interface Applier<N> extends l0.d_2 {
    /** The node the applier is at: the innermost node being composed. */
    default Object getCurrent() {
        return compose.Composition.currentNode();
    }
}
