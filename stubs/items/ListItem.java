// Stands in for Kotlin's Pair (first to second) under the name items.ListItem.
package items;

public final class ListItem {
    public final Object first;
    public final Object second;

    public ListItem(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
