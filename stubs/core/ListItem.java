// Stands in for kotlin.Pair (Kotlin standard library) under the name the callers use: the same pair
// as base.Pair.
package core;

public final class ListItem extends base.Pair {

    public ListItem(Object first, Object second) {
        super(first, second);
    }
}
