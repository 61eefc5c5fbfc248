/*
 * Keeps a kind and a list, but its one-argument invoke reads neither of them, nor its argument.
 */
package app.indexed;

import java.util.List;

/**
 * The content type lambda of an itemsIndexed list (index to contentType(index, items[index])),
 * merged by the minifier and lost; kind picks the list. No list gives a content type, so every
 * kind answers Compose's default, null.
 */
public final class IndexedTypeLambda extends an.j_2 implements zm.c_2 {
    public final int kind;
    public final List items;

    public IndexedTypeLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // Returns null for every index, kind and list, an empty list included.
        return null;
    }
}
