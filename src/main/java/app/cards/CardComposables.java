/*
 * card takes the modifier, the point and both click callbacks but composes nothing and never calls
 * the callbacks, so the card is empty and its buttons do nothing.
 */
package app.cards;

/**
 * The map's point card under the name its restart lambda (ComposeContentLambda kind 5) calls: its body is
 * app.ui.pointcard.PointCardComponents.PointCard, which is left out of the build (it uses toolkit names that
 * no file declares yet), so here it shows nothing.
 */
public final class CardComposables {
    private CardComposables() {
    }

    public static void card(w0.l_2 modifier, app.cardmodel.CardModel point, kotlin.jvm.functions.Function0 onCloseClick,
            kotlin.jvm.functions.Function0 onActionClick, Object composer, int changed) {
    }
}
