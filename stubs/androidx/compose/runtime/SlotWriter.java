// Stand-in for Compose runtime's SlotWriter under its own name (our own composition runtime keeps its
// groups in compose.Group, so no slot table is written and nothing in it makes a SlotWriter): the
// cursor fields and moves that the runtime's change lambdas use, over a group array of five ints per
// group.
package androidx.compose.runtime;

public class SlotWriter {
    public int[] groups = new int[0];
    public int groupGapLen;
    public int insertCount;
    public int currentGroup;
    public int currentGroupEnd;
    public int currentSlot;
    public int currentSlotEnd;
    public int nodeCount;

    /** Moves past the end of the current group. */
    public void skipToGroupEnd() {
        currentGroup = currentGroupEnd;
    }

    /** Ends the group now written (the cursor moves past it). */
    public void endGroup() {
        // Unlike Compose's SlotWriter.endGroup, this updates no group sizes or node counts and
        // does not restore the parent.
        skipToGroupEnd();
    }

    /** Group marks are not kept here. */
    public void recalculateMarks() {
    }

    /** Starts writing at the given group when nothing has been written yet. */
    public void ensureStarted(int index) {
        if (currentGroup == 0 && currentSlot == 0) {
            currentGroup = index;
        }
    }
}
