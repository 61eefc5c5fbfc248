// Stands in for Compose runtime's SnapshotIntStateKt under the name snapshots.SnapshotStates (our own
// composition runtime): the state is lf.f_2.L's, holding a boxed Int.
package snapshots;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** mutableIntStateOf(value) */
    public static runtime.IntState mutableIntStateOf(int value) {
        return lf.f_2.L(value);
    }
}
