// Stands in for the payment SDK's (Financial Connections) ComposableSingletons of the institution search
// list (app.payload.LazyListBuilder): errorContent = the row shown when the search failed, moreHeaderContent
// = the divider above the manual entry row. Their bodies are lost and nothing shows what they draw, so
// they show nothing.
package app.payload;

public final class LazyListSlots {
    public static final s0.c_2 errorContent = ik.h_2.L(new text.ComposableHolder.Nothing(), false, 0);
    public static final s0.c_2 moreHeaderContent = ik.h_2.L(new text.ComposableHolder.Nothing(), false, 1);

    private LazyListSlots() {
    }
}
