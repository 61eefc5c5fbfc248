// Stand-in for Compose runtime's MovableContentState under the name runtime.MovableSnapshot (our own
// composition runtime has no movable content, so nothing makes one): the slot table the content was kept in.
package runtime;

public final class MovableSnapshot {
    public final SlotTable slotTable;

    public MovableSnapshot(SlotTable slotTable) {
        this.slotTable = slotTable;
    }
}
