// Stands in for Compose runtime's snapshotFlow under the name the callers use (see compose.Flows).
package flows;

public final class SnapshotFlows {
    private SnapshotFlows() {
    }

    /** snapshotFlow(block): a flow of block's value, again each time a state it read changes. */
    public static kotlinx.coroutines.flow.Flow<Object> snapshotFlow(kotlin.jvm.functions.Function0<Object> block) {
        return compose.Flows.snapshotFlow(block);
    }
}
