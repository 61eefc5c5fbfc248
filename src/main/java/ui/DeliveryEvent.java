/*
 * Forwards two order-details calls to delivery.DeliveryEvent with the same arguments.
 * ScreenContent calls OrderDetailsScreen and ScreenBody calls OrderDetailsEffects, and both share
 * the view state and the intent channel.
 */
package ui;

/**
 * The order details' composables under the names their restart lambda (app.checkout3.OrderDetailsContent)
 * calls: index 0 the screen, the other its effects, the pair the order details' content lambda runs
 * (app.ui.lambda.ContentLambda.ORDER_DETAILS_CONTENT); both are {@link delivery.DeliveryEvent}'s.
 */
public final class DeliveryEvent {
    private DeliveryEvent() {
    }

    public static void ScreenContent(app.checkout3.OrderDetailsViewState viewState, kotlinx.coroutines.flow.d1_2 intentChannel,
            Object composer, int changed) {
        delivery.DeliveryEvent.OrderDetailsScreen(viewState, intentChannel, composer, changed);
    }

    public static void ScreenBody(app.checkout3.OrderDetailsViewState viewState, kotlinx.coroutines.flow.d1_2 intentChannel,
            Object composer, int changed) {
        // Despite its name, this runs the effects and not the screen.
        delivery.DeliveryEvent.OrderDetailsEffects(viewState, intentChannel, composer, changed);
    }
}
