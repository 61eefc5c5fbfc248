// Stand-in for Compose runtime's SlotWriter under the name runtime.SlotEditor (our own composition runtime):
// runtime.SlotWriter's moves, with groupParent (parent) and advanceBy (moving the current group on).
package runtime;

public class SlotEditor extends SlotWriter {
    /** parent(index) */
    public int groupParent(int index) {
        return parentOf(index);
    }

    /** advanceBy(amount): moves the current group on by amount groups. */
    public void advanceBy(int amount) {
        // There is no range check here, while Compose's advanceBy rejects a negative amount and
        // any move past the parent's end.
        currentGroup += amount;
    }
}
