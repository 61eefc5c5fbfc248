// Stands in for a payment SDK list entry under the name items.ItemEntry, as a lambda reads its value.
package items;

public class ItemEntry {
    public final Object value;

    public ItemEntry(Object value) {
        this.value = value;
    }
}
