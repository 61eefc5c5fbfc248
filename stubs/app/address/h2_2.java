// Stand-in for Compose runtime's SlotWriter (our own composition runtime; no slot table): a writer at
// one slot of the group tree (compose.Group.Slot); M(value) writes the slot.
package app.address;

public final class h2_2 {
    private final compose.Group.Slot slot;

    public h2_2(compose.Group.Slot slot) {
        this.slot = slot;
    }

    public void M(Object value) {
        slot.value = value;
    }

    /** anchorIndex(anchor): the writer stands at its one slot, whose index is 0. */
    public int c(c_2 anchor) {
        return 0;
    }

    /** updateNode(index, value): writes the slot. */
    public void O(int index, Object value) {
        slot.value = value;
    }
}
