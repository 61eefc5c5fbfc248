/*
 * A one-argument function object holding a kind and a list. invoke takes its argument as a Number
 * and uses that number's int value as the list index.
 */
package app.compose.lambdas;

import java.util.List;

/**
 * The content-type lambda that LazyListScope.items(list) builds over its list (index to
 * contentType(list[index])), whose class the first commit lost. The tab list (kind 9) gives no
 * contentType, so every item's type is the default, null. No other kind is built.
 */
public final class ItemKeyLambda extends an.j_2 implements functions.Function1Action {
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The lookup still runs, so an index outside the list throws IndexOutOfBoundsException.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
