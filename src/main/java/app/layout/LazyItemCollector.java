/*
 * Wraps each added item's functions in an ItemRange and hands it, with its index, to items.a.
 */
package app.layout;

public final class LazyItemCollector {
    public final a0.l0_2 items = new a0.l0_2();
    public final a0.l0_2 itemsRef = items;

    public final void addItem(int index, zm.c_2 key, zm.c_2 contentType, s0.c_2 itemContent) {
        ItemRange item = new ItemRange(key, contentType, itemContent);
        items.a(index, item);
    }
}
