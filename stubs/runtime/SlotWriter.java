// Stand-in for Compose runtime's SlotWriter under the name runtime.SlotWriter (our own composition
// runtime keeps its groups in compose.Group, so nothing in it makes a SlotWriter): the moves that the
// runtime's change lambdas use, over the group array of androidx.compose.runtime.SlotWriter (five ints a
// group: key, info, parent, size, data; no gap is kept, so a group's address is its index).
package runtime;

public class SlotWriter extends androidx.compose.runtime.SlotWriter {
    /** The group that contains the current one, -1 at the root. */
    public int parent = -1;

    /** The group index an anchor names. */
    public int anchorIndex(Anchor anchor) {
        return anchor.location;
    }

    public int groupIndexToAddress(int index) {
        return index;
    }

    public boolean isNode(int index) {
        return state.RuntimeSupport.isNodeGroup(groups, groupIndexToAddress(index));
    }

    public int parentOf(int index) {
        return groups[groupIndexToAddress(index) * 5 + 2];
    }

    public int groupSize(int index) {
        return groups[groupIndexToAddress(index) * 5 + 3];
    }

    /** Whether the group at index lies in group (group itself included). */
    public boolean inGroup(int index, int group) {
        return group <= index && index < group + groupSize(group);
    }

    /** The node of a node group; no nodes are kept in slots here. */
    public Object node(int index) {
        return null;
    }

    /** Enters the current group. */
    public void startGroup() {
        parent = currentGroup;
        currentGroupEnd = currentGroup + groupSize(currentGroup);
        currentGroup++;
    }

    /** Moves past the current group and gives the number of nodes it holds. */
    public int skipGroup() {
        // This skips whatever insertCount holds, while Compose's SlotWriter fails when asked to
        // skip a group during an insert.
        int address = groupIndexToAddress(currentGroup);
        int nodes = isNode(currentGroup) ? 1 : state.RuntimeSupport.nodeCount(groups, address);
        currentGroup += groupSize(currentGroup);
        return nodes;
    }

    public void beginInsert() {
        insertCount++;
    }

    public void endInsert() {
        insertCount--;
    }

    /** Moves the group at index of another table here; the tables here hold no groups. */
    public void moveFrom(SlotTable table, int index) {
    }

    /**
     * This does nothing, while Compose's SlotWriter close hands its groups and slots back to the
     * table and ends the write.
     */
    public void close() {
    }
}
