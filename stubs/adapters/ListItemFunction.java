// Stand-in for Compose foundation's lazy-list items adapter lambdas (key and content type of a list's items) under the name the callers use.
package adapters;

public final class ListItemFunction implements functions.Function1Action {
    public final int kind;
    public final Object items;

    public ListItemFunction(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    /** The content type of the item at the index: none, as the items(list) builder gives by default. */
    @Override
    public Object invoke(Object index) {
        return null;
    }
}
