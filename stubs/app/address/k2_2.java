// Stand-in for Compose runtime's SnapshotMutationPolicy (our own composition runtime): a(a, b) tells
// whether two values are equivalent, so writing b over a changes nothing.
package app.address;

public interface k2_2 {
    boolean a(Object a, Object b);
}
