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
}
