// Stand-in for Compose runtime's SnapshotMutableState (our own composition runtime): a mutable state
// with its mutation policy, s. compose.StateImpl is one.
package app.address;

public interface j2_2 extends l0.e1_2 {
    k2_2 getS();
}
