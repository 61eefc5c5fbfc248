// Stand-in for Compose runtime's SnapshotMutationPolicy under an invented name (our own composition
// runtime): a(a, b) tells whether writing b over a changes nothing.
package runtime;

public interface MutationPolicy extends app.address.k2_2 {
}
