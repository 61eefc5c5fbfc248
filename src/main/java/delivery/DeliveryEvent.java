/*
 * Two composables for one order: OrderDetailsScreen draws the order from an OrderDetailsViewState
 * through the uitoolkit node helpers and sends button clicks as intents into the given flow, and
 * OrderDetailsEffects shows the alert for a failed refresh. Both read the same view state: the
 * screen chooses between its detail and loading branches from observeOrderAsync, while the effects
 * read only refreshOrderAsync.
 */
package delivery;

import app.checkout3.OrderDetailsViewState;
import compose.Node;
import kotlinx.coroutines.flow.d1_2;
import uitoolkit.Nodes;

/**
 * Screen composables the app's build merged into one class (each member is one screen or one
 * screen's effects, called from the content lambdas in app/ui/lambda).
 */
public final class DeliveryEvent {
    private DeliveryEvent() {
    }

    /**
     * One order (orderDetails_destination/{orderId}): a back button, the title "orders_order_text"
     * #id, and once the order is read from the database its store, address, date and status, its
     * items, the sums ("order_subtotal_text", the promo code's "promocode_card_order_value",
     * "order_delivery_fee_text", "order_total_text") and its status history; at the bottom the
     * "order_contuct_support_button" button. Back sends DeliveryOptionItem, support PaymentOptionItem.
     */
    public static void OrderDetailsScreen(OrderDetailsViewState viewState, d1_2 intentChannel, Object composer, int changed) {
        // The composer is taken as ComposerImpl so the branches and list rows can open their own
        // groups.
        androidx.compose.runtime.ComposerImpl impl = Nodes.composer(composer);
        Nodes.start(composer, "Column", w0.i_2.s);
        Node back = Nodes.leaf(composer, "IconButton", w0.i_2.s);
        back.contentDescription = "Back";
        back.onClick = screens.Screens.sendOnClick(intentChannel, app.checkout3.DeliveryOptionItem.INSTANCE);
        Nodes.leaf(composer, "Text", w0.i_2.s).text = tg.f_2.V(composer, "orders_order_text") + " #" + viewState.orderId;
        // Only a value that is an order2.Order draws the details; any other value falls to the
        // loading branch.
        Object value = viewState.observeOrderAsync.getValue();
        if (value instanceof order2.Order) {
            // The separate group keys -2001 and -2004 keep the detail and loading branches as
            // different groups when the state switches between them.
            impl.startReplaceableGroup(-2001);
            order2.Order order = (order2.Order) value;
            // Example: a label of USD gives the suffix " USD", so an item row reads "2 x 3.5 USD";
            // with no currency the suffix is empty.
            String currency = order.currency == null ? "" : " " + order.currency.label;
            text(composer, order.storeName);
            text(composer, order.addressNative);
            text(composer, String.valueOf(order.createdAt));
            text(composer, order.status.name());
            Nodes.start(composer, "LazyColumn", w0.i_2.s);
            for (Object element : order.orderItems) {
                order2.OrderItem item = (order2.OrderItem) element;
                // Keyed by item.id so each row keeps its slot when the items reorder.
                impl.startMovableGroup(-2002, item.id);
                Nodes.start(composer, "Row", w0.i_2.s);
                Nodes.leaf(composer, "Image", w0.i_2.s).contentDescription = item.picture;
                text(composer, item.name);
                text(composer, item.count + " x " + item.price + currency);
                Nodes.end(composer);
                impl.endMovableGroup();
            }
            Nodes.end(composer);
            text(composer, tg.f_2.V(composer, "order_subtotal_text") + " " + order.subtotal + currency);
            if (order.promoCode != null) {
                text(composer, tg.f_2.V(composer, "promocode_card_order_value") + " " + order.promoCode.value);
            }
            if (order.deliveryFee != null) {
                text(composer, tg.f_2.V(composer, "order_delivery_fee_text") + " " + order.deliveryFee + currency);
            }
            text(composer, tg.f_2.V(composer, "order_total_text") + " " + order.totalCost + currency);
            Nodes.start(composer, "Column", w0.i_2.s);
            // The history list comes from the view state, not from the order read above.
            for (Object element : viewState.statusHistory) {
                order2.StatusHistory status = (order2.StatusHistory) element;
                impl.startMovableGroup(-2003, status.index);
                Node step = Nodes.start(composer, "Row", w0.i_2.s);
                // The status color travels in the node's extras map rather than in a typed field.
                step.extras.put("color", status.statusColor);
                text(composer, status.name);
                text(composer, String.valueOf(status.createdAt));
                if (status.declineReason != null) {
                    text(composer, status.declineReason);
                }
                if (status.declineMessage != null) {
                    text(composer, status.declineMessage);
                }
                Nodes.end(composer);
                impl.endMovableGroup();
            }
            Nodes.end(composer);
            impl.endReplaceableGroup();
        } else {
            impl.startReplaceableGroup(-2004);
            // A loader shows while either the read or the refresh is Loading; a failure draws
            // nothing here and is left to OrderDetailsEffects.
            if (viewState.observeOrderAsync instanceof app.state2.Loading || viewState.refreshOrderAsync instanceof app.state2.Loading) {
                Nodes.leaf(composer, "Loader", w0.i_2.s).contentDescription = "Loading";
            }
            impl.endReplaceableGroup();
        }
        // The support button is drawn in every state, after both branches.
        Node support = Nodes.leaf(composer, "Button", w0.i_2.s);
        support.text = tg.f_2.V(composer, "order_contuct_support_button");
        support.onClick = screens.Screens.sendOnClick(intentChannel, app.checkout3.PaymentOptionItem.INSTANCE);
        Nodes.end(composer);
    }

    /**
     * The order's one-off effects: a failed refresh of the order from the server shows an alert
     * with the server's title and note; its button sends ReturnOptionItem (refresh), which clears it.
     */
    public static void OrderDetailsEffects(OrderDetailsViewState viewState, d1_2 intentChannel, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = Nodes.composer(composer);
        impl.startReplaceableGroup(-2005);
        if (viewState.refreshOrderAsync instanceof app.state2.Failure) {
            app.state2.Failure failure = (app.state2.Failure) viewState.refreshOrderAsync;
            // Message fallback: the failure's note, else its error's message, else null.
            String note = failure.note != null ? failure.note : failure.error != null ? failure.error.getMessage() : null;
            base.Extensions.AlertDialog(0x26A0, failure.title, note, null, 0L, null, 0L, null, null,
                    screens.Screens.sendOnClick(intentChannel, app.checkout3.ReturnOptionItem.INSTANCE), true, composer, 0, 0, 8);
        }
        impl.endReplaceableGroup();
    }

    /**
     * Every plain line of text on the screen goes through here as a Text leaf with the default
     * modifier.
     */
    private static void text(Object composer, CharSequence text) {
        Nodes.leaf(composer, "Text", w0.i_2.s).text = text;
    }

}
