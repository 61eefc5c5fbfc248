/*
 * Turns a list index into whatever itemContent returns for the element at that index. Every kind
 * except 18 goes through itemAt, which reads the captured list and returns itemContent's result.
 * Kind 18 calls itemContent only for its side effect and returns Unit instead. The kind is chosen
 * at construction and never changes, so one instance always behaves the same way.
 */
package app.market.ui;

import an.Lambda;
import java.util.List;
import mm.Unit;
import zm.Function1;

// Applies itemContent to the list element at a given index
public final class ListItemLambda extends Lambda implements Function1 {

    /**
     * Only 18 changes behaviour in invoke; every other value, including unlisted ones, reaches a
     * case or the default that does the same work.
     */
    public final int kind;

    /**
     * Receives the element, not the index, once per lookup.
     */
    public final Function1 itemContent;

    /**
     * Indexed directly; it must be at least as long as any index the caller passes.
     */
    public final List items;

    /**
     * Returns itemContent applied to items[index]. For example, with items [a, b, c] and index 2
     * it returns itemContent(c). An out-of-range index throws from List.get before itemContent
     * runs.
     */
    public final Object itemAt(final int index) {
        // All cases are identical, and kind 18, which has no case here, falls to the default with
        // the same result.
        switch (kind) {
            case 0: {
                return itemContent.invoke(items.get(index));
            }
            case 1: {
                return itemContent.invoke(items.get(index));
            }
            case 2: {
                return itemContent.invoke(items.get(index));
            }
            case 3: {
                return itemContent.invoke(items.get(index));
            }
            case 4: {
                return itemContent.invoke(items.get(index));
            }
            case 5: {
                return itemContent.invoke(items.get(index));
            }
            case 6: {
                return itemContent.invoke(items.get(index));
            }
            case 7: {
                return itemContent.invoke(items.get(index));
            }
            case 8: {
                return itemContent.invoke(items.get(index));
            }
            case 9: {
                return itemContent.invoke(items.get(index));
            }
            case 10: {
                return itemContent.invoke(items.get(index));
            }
            case 11: {
                return itemContent.invoke(items.get(index));
            }
            case 12: {
                return itemContent.invoke(items.get(index));
            }
            case 13: {
                return itemContent.invoke(items.get(index));
            }
            case 14: {
                return itemContent.invoke(items.get(index));
            }
            case 15: {
                return itemContent.invoke(items.get(index));
            }
            case 16: {
                return itemContent.invoke(items.get(index));
            }
            case 17: {
                return itemContent.invoke(items.get(index));
            }
            case 19: {
                return itemContent.invoke(items.get(index));
            }
            default: {
                return itemContent.invoke(items.get(index));
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument arrives boxed. It must be a Number, and its int value is used as the index,
        // so a Long or Double is truncated.
        switch (kind) {
            case 0: {
                return itemAt(
                    ((Number) obj).intValue()
                );
            }
            case 1: {
                return itemAt(
                    ((Number) obj).intValue()
                );
            }
            case 2: {
                return itemAt(
                    ((Number) obj).intValue()
                );
            }
            case 3: {
                return itemAt(
                    ((Number) obj).intValue()
                );
            }
            case 4: {
                return itemAt(
                    ((Number) obj).intValue()
                );
            }
            case 5: {
                return itemAt(
                    ((Number) obj).intValue()
                );
            }
            case 6: {
                return itemAt(
                    ((Number) obj).intValue()
                );
            }
            case 7: {
                return itemAt(
                    ((Number) obj).intValue()
                );
            }
            case 8: {
                return itemAt(
                    ((Number) obj).intValue()
                );
            }
            case 9: {
                return itemAt(
                    ((Number) obj).intValue()
                );
            }
            case 10: {
                return itemAt(
                    ((Number) obj).intValue()
                );
            }
            case 11: {
                return itemAt(
                    ((Number) obj).intValue()
                );
            }
            case 12: {
                return itemAt(
                    ((Number) obj).intValue()
                );
            }
            case 13: {
                return itemAt(
                    ((Number) obj).intValue()
                );
            }
            case 14: {
                return itemAt(
                    ((Number) obj).intValue()
                );
            }
            case 15: {
                return itemAt(
                    ((Number) obj).intValue()
                );
            }
            case 16: {
                return itemAt(
                    ((Number) obj).intValue()
                );
            }
            case 17: {
                return itemAt(
                    ((Number) obj).intValue()
                );
            }
            case 18: {
                // Runs itemContent for its effect only and returns Unit
                int index = ((Number) obj).intValue();
                // The element is read directly rather than through itemAt, because itemAt would
                // return itemContent's value instead of Unit.
                Object item = items.get(index);
                itemContent.invoke(item);
                return Unit.INSTANCE;
            }
            case 19: {
                return itemAt(
                    ((Number) obj).intValue()
                );
            }
            default: {
                return itemAt(
                    ((Number) obj).intValue()
                );
            }
        }
    }

    public ListItemLambda(
        Function1 function1Action,
        List list,
        int kind
    ) {
        // Arity 1: invoke takes only the index.
        super(1);
        this.kind = kind;
        this.itemContent = function1Action;
        this.items = list;
    }
}
