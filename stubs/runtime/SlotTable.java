// Stand-in for Compose runtime's SlotTable under the name runtime.SlotTable (our own composition runtime
// keeps its groups in compose.Group, so no slot table is filled): an empty table and its writer.
package runtime;

public final class SlotTable {
    public SlotTable() {
    }

    /** The group index an anchor names. */
    public int anchorIndex(Anchor anchor) {
        return anchor.location;
    }

    public SlotWriter openWriter() {
        // Any number of writers can be open at once here, while Compose's SlotTable fails when a
        // writer is already open.
        return new SlotWriter();
    }
}
