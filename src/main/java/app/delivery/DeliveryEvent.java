/*
 * Compose functions for a list of delivery entries. DeliveryEventList lays its items out through
 * tg.f_2.n, passing a LazyColumnContent that carries the items and the per-item content lambda.
 * The content function draws a single string through uitoolkit.Texts.text.
 */
package app.delivery;

import java.util.List;

/**
 * The first commit's list of delivery entries, lost. DeliveryEventList is the lazy column whose
 * items content (app.promo.LazyColumnContent, kind 1) draws a DeliveryEventRow per entry, and whose
 * restart lambda is app.promo.ScreenComposable (its default kind). Nothing shows what a row held,
 * so DeliveryEventRow shows nothing.
 */
public final class DeliveryEvent {
    private DeliveryEvent() {
    }

    /** DeliveryEventList(modifier, items, onItemClick): a LazyColumn of DeliveryEventRow. */
    public static void DeliveryEventList(w0.l_2 modifier, List items, zm.c_2 content, l0.j_2 composer, int changed) {
        l0.z_2 composerImpl = (l0.z_2) composer;
        composerImpl.b0(-1160417355);
        tg.f_2.n(modifier, null, null, false, null, null, null, true,
                new app.promo.LazyColumnContent(0, 1, items, content), composer, 0, 0);
        // When the composer returns a restart scope, its block becomes a ScreenComposable of kind
        // 2 holding the same modifier, items, content and changed flags. A recomposition therefore
        // calls the list again with these arguments.
        app.address.ScopeRecord scope = composerImpl.u();
        if (scope != null) {
            scope.block = new app.promo.ScreenComposable(modifier, items, content, changed, 2);
        }
    }

    /** One delivery entry with its click handler; its body is lost and shows nothing. */
    public static void DeliveryEventRow(w0.l_2 modifier, app.model.DeliveryItem entry, zm.a_2 onClick, l0.j_2 composer,
            int changed) {
    }

    /**
     * A text composable that app.compose.content.ContentLambda2 restarts, whose body the first commit lost:
     * it shows its text as a Text node; nothing shows how it was styled.
     */
    public static void content(int changed, Object composer, String text) {
        uitoolkit.Texts.text(composer, text, w0.i_2.s, 0L, 0L, null, null, Integer.MAX_VALUE, null);
    }
}
