/*
 * Draws the map screen and the orders list by emitting nodes through uitoolkit, and sends every
 * user action as an event into the intent flow it is handed. Each screen has a companion that
 * draws only its transient errors. Nodes opened with Nodes.start must be closed with Nodes.end in
 * reverse order, so each method brackets its children between a matching pair. Parts shown in only
 * one case sit in replaceable groups keyed by the case, so switching case drops the old slots
 * instead of reusing them. List items sit in movable groups keyed per item, so an item keeps its
 * slots when the list reorders.
 */
package base;

/**
 * Screen composables of the app that its build merged into one class (each member is one screen or one
 * screen's effects, called from the content lambdas in app/ui/lambda).
 */
public final class ScreenContents {
    private ScreenContents() {
    }

    /**
     * The map screen: the map (a node described by the chosen point, which takes a drag as the
     * "latitude,longitude" it ends at; for delivery the delivery zones are its polygons, in pickup the
     * pickup points are its markers, a tap picks one), the delivery / pickup choice (delivery_button, pickup_button),
     * for delivery the address field with the server's suggestions (a tap picks one), for pickup the
     * chosen point's address, and the confirm button (address_confirm_button), disabled while the
     * confirmation runs; a progress node while the screen loads. Each control sends its event into
     * intentChannel.
     */
    public static void MapScreen(app.delivery3.ViewState viewState, app.delivery3.LocationViewModel viewModel,
            kotlinx.coroutines.flow.d1_2 intentChannel, Object composer, int changed) {
        // The remembered camera and the groups need the runtime Composer, so composer must be one
        // or this cast throws ClassCastException.
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Service type 2 is pickup; every other type shows delivery.
        boolean pickup = viewState.orderServiceType == 2;
        // The outer column is closed by the Nodes.end at the method's end, and everything drawn
        // below is its child.
        uitoolkit.Nodes.start(composer, "Column", w0.i_2.s);
        // The menu button opens the side menu (the event that EventHandlerFlow stage 7 takes).
        uitoolkit.Buttons.button(composer, screens.Screens.sendOnClick(intentChannel, app.delivery3.PaymentDestination.INSTANCE),
                w0.i_2.s, true, null).contentDescription = theme.AtomStrings.text(composer, "menu");
        // The map's camera (remembered): a drag ends at the "latitude,longitude" typed into the map, and
        // its resting place reaches the view model 600 ms after the last move.
        Object remembered = c.rememberedValue();
        // Empty is returned only for a slot never written, which happens on the first composition
        // alone, so one MapCamera survives every recomposition and keeps its drags and pending
        // report.
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = new app.delivery3.MapCamera();
            c.updateRememberedValue(remembered);
        }
        app.delivery3.MapCamera camera = (app.delivery3.MapCamera) remembered;
        // The effect is keyed on the remembered camera, which never changes, so it starts once and
        // its report loop runs until the screen leaves composition.
        compose.Effects.launched(c, new Object[]{camera},
                (kotlin.jvm.functions.Function2) (scope, continuation) -> camera.report(intentChannel,
                        (kotlin.coroutines.Continuation) continuation));
        // This node is closed by the Nodes.end after the markers or polygons, which become its
        // children.
        compose.Node map = uitoolkit.Nodes.start(composer, "Map", w0.i_2.s);
        uc.DeliveryEvent selected = viewState.selectedLocation;
        // The description carries the chosen point: latitude 55.75 and longitude 37.61 give "map
        // 55.75,37.61", and with nothing chosen it is just "map".
        map.contentDescription = selected == null ? "map"
                : "map " + selected.getLatitude() + "," + selected.getLongitude();
        map.testTag = "map";
        map.editableText = "";
        // A drag goes only to the camera; the view model hears of it through the camera's report
        // loop, not from here.
        map.onValueChange = (kotlin.jvm.functions.Function1) to -> {
            camera.drag(to);
            return kotlin.Unit.INSTANCE;
        };
        // Pickup uses key 1 and delivery key 0, so switching the service type discards the
        // markers' slots instead of reusing them for polygons.
        c.startReplaceableGroup(pickup ? 1 : 0);
        if (pickup) {
            for (Object item : viewState.pickupPoints) {
                app.delivery2.PickUpPoint2 point = (app.delivery2.PickUpPoint2) item;
                // Each marker is keyed by the point's hash with the point as data key, so it keeps
                // its slot when the list reorders.
                c.startMovableGroup(point.hashCode(), point);
                compose.Node marker = uitoolkit.Nodes.leaf(composer, "Marker", w0.i_2.s);
                marker.text = point.name;
                // The match uses equals, so a point equal to the selected one is highlighted even
                // when it is a different instance.
                marker.selected = point.equals(viewState.selectedPickupPoint);
                marker.onClick = screens.Screens.sendOnClick(intentChannel, new app.delivery3.ItemUpdate(point, true));
                c.endMovableGroup();
            }
        } else {
            // For delivery the map shows the delivery zones as polygons.
            for (Object zone : viewState.deliveryZones) {
                // Zones, like markers, are keyed by their own hash, so each polygon keeps its slot
                // across reorders.
                c.startMovableGroup(zone.hashCode(), zone);
                uitoolkit.Nodes.leaf(composer, "Polygon", w0.i_2.s).contentDescription =
                        ((app.delivery2.DeliveryZone) zone).coordinates.size() + " points";
                c.endMovableGroup();
            }
        }
        c.endReplaceableGroup();
        uitoolkit.Nodes.end(composer);
        uitoolkit.Nodes.start(composer, "Row", w0.i_2.s);
        compose.Node delivery = uitoolkit.Texts.text(composer, theme.AtomStrings.text(composer, "delivery_button"),
                w0.i_2.s, 0L, 0L, null, null, 1, null);
        // Exactly one of the two choices is ever selected, since delivery's flag is the negation
        // of pickup's.
        delivery.selected = !pickup;
        delivery.onClick = screens.Screens.sendOnClick(intentChannel, app.delivery3.SingletonEventD.INSTANCE);
        compose.Node pickupChoice = uitoolkit.Texts.text(composer, theme.AtomStrings.text(composer, "pickup_button"),
                w0.i_2.s, 0L, 0L, null, null, 1, null);
        pickupChoice.selected = pickup;
        pickupChoice.onClick = screens.Screens.sendOnClick(intentChannel, app.delivery3.SingletonEventG.INSTANCE);
        uitoolkit.Nodes.end(composer);
        // Keys 3 and 2 differ from the map's 0 and 1, so these sibling groups never take each
        // other's slots.
        c.startReplaceableGroup(pickup ? 3 : 2);
        if (pickup) {
            compose.Node pickupAddress = uitoolkit.Texts.text(composer, viewState.pickupAddress, w0.i_2.s, 0L, 0L, null,
                    null, Integer.MAX_VALUE, null);
            // Both branches tag their node "address", so the same tag finds it in either mode.
            pickupAddress.testTag = "address";
        } else {
            compose.Node field = uitoolkit.TextFields.basicTextField(composer, viewState.address,
                    (kotlin.jvm.functions.Function1) typed -> {
                        // Each keystroke is sent as it happens through the non-suspending tryEmit,
                        // since this plain callback cannot suspend; String.valueOf turns whatever
                        // the field hands over into a String.
                        intentChannel.tryEmit(new app.delivery3.AddressChanged(String.valueOf(typed)));
                        return kotlin.Unit.INSTANCE;
                    }, w0.i_2.s, !viewState.loading, false, true, null);
            field.testTag = "address";
            // The suggestions show once the server has answered for the typed address.
            if (viewState.addressSuggestionsAsync instanceof app.state2.Success) {
                Object model = ((app.state2.Success) viewState.addressSuggestionsAsync).getValue();
                for (Object suggestion : ((app.delivery2.AddressSuggestionsModel) model).addresses) {
                    String address = String.valueOf(suggestion);
                    // Each suggestion is keyed by its own text, so it keeps its slot when the
                    // suggestion list changes around it.
                    c.startMovableGroup(address.hashCode(), address);
                    compose.Node item = uitoolkit.Texts.text(composer, address, w0.i_2.s, 0L, 0L, null, null, 1, null);
                    // A tap sends the suggestion's text as the chosen address.
                    item.onClick = screens.Screens.sendOnClick(intentChannel, new app.delivery3.DeliveryAddressClicked(address));
                    c.endMovableGroup();
                }
            }
        }
        c.endReplaceableGroup();
        // The flag holds only while the confirmation is in flight; any other state of
        // confirmAddressAsync ends it.
        boolean confirming = viewState.confirmAddressAsync instanceof app.state2.Loading;
        compose.Node confirm = uitoolkit.Buttons.button(composer,
                screens.Screens.sendOnClick(intentChannel, app.delivery3.SingletonEventF.INSTANCE), w0.i_2.s,
                !confirming && !viewState.loading,
                (kotlin.jvm.functions.Function3) (rowScope, inner, innerChanged) -> {
                    uitoolkit.Texts.text(inner, theme.AtomStrings.text(inner, "address_confirm_button"), w0.i_2.s, 0L,
                            0L, null, null, 1, null);
                    return kotlin.Unit.INSTANCE;
                });
        confirm.testTag = "address_confirm_button";
        // The progress node shows while the screen loads or the confirmation runs, in its own
        // group with keys 5 and 4, apart from the keys above.
        c.startReplaceableGroup(viewState.loading || confirming ? 5 : 4);
        if (viewState.loading || confirming) {
            wb.n_2.B(null, 0L, composer, 0, 1);
        }
        c.endReplaceableGroup();
        uitoolkit.Nodes.end(composer);
    }

    /**
     * The map screen's effects: a location settings request the state holds is taken up once (the
     * screen's host has no settings resolution to start, so the settings stay as the device has
     * them), a missing pickup address shows its error under the address, and a failed confirmation
     * (no store delivers to the address) shows the server's answer.
     */
    public static void MapEffects(app.delivery3.ViewState viewState, kotlinx.coroutines.flow.d1_2 intentChannel,
            Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Keys 1 and 0 here and 3 and 2 for the failure below keep the two optional nodes in
        // separate groups.
        c.startReplaceableGroup(viewState.showPickupAddressError ? 1 : 0);
        if (viewState.showPickupAddressError) {
            compose.Node error = uitoolkit.Nodes.leaf(composer, "Error", w0.i_2.s);
            error.testTag = "address_missing";
        }
        c.endReplaceableGroup();
        boolean failed = viewState.confirmAddressAsync instanceof app.state2.Failure;
        c.startReplaceableGroup(failed ? 3 : 2);
        if (failed) {
            compose.Node answer = uitoolkit.Nodes.leaf(composer, "Text", w0.i_2.s);
            answer.text = screens.Screens.failureNote((app.state2.Failure) viewState.confirmAddressAsync);
            answer.testTag = "address_confirm_failure";
        }
        c.endReplaceableGroup();
    }


    /**
     * The orders list (ordersList_destination): a back button; while the stored orders load, a
     * loader; with no orders the empty-bag image, "orders_empty_text" and the "orders_add_button"
     * button (a new order starts again from the start, like back); otherwise one card per order
     * ("orders_order_text" #id, store, date, status, total) whose click sends OrderClicked(id).
     */
    public static void OrdersScreen(app.ui.OrdersViewState viewState, kotlinx.coroutines.flow.d1_2 intentChannel, Object composer, int changed) {
        // This method's groups go through the ComposerImpl that Nodes.composer returns for the raw
        // composer.
        androidx.compose.runtime.ComposerImpl impl = uitoolkit.Nodes.composer(composer);
        uitoolkit.Nodes.start(composer, "Column", w0.i_2.s);
        compose.Node back = uitoolkit.Nodes.leaf(composer, "IconButton", w0.i_2.s);
        back.contentDescription = "Back";
        back.onClick = screens.Screens.sendOnClick(intentChannel, app.ui.DefaultThemeHolder.INSTANCE);
        // A null async, or one whose value is not yet a List, falls to the first branch.
        Object orders = viewState.observeOrdersAsync == null ? null : viewState.observeOrdersAsync.getValue();
        if (!(orders instanceof java.util.List)) {
            // The keys -1001 to -1005 are all distinct, so the list's three states and the
            // effects' alert never share slots.
            impl.startReplaceableGroup(-1001);
            // Outside Loading, for example a Failure, this branch draws nothing and leaves only
            // the back button.
            if (viewState.observeOrdersAsync instanceof app.state2.Loading) {
                uitoolkit.Nodes.leaf(composer, "Loader", w0.i_2.s).contentDescription = "Loading";
            }
            impl.endReplaceableGroup();
        } else if (((java.util.List) orders).isEmpty()) {
            impl.startReplaceableGroup(-1002);
            uitoolkit.Nodes.leaf(composer, "Image", w0.i_2.s).contentDescription = "Empty bag image";
            uitoolkit.Nodes.leaf(composer, "Text", w0.i_2.s).text = tg.f_2.V(composer, "orders_empty_text");
            compose.Node add = uitoolkit.Nodes.leaf(composer, "Button", w0.i_2.s);
            add.text = tg.f_2.V(composer, "orders_add_button");
            // The add button sends the same event as back, so both leave the list the same way.
            add.onClick = screens.Screens.sendOnClick(intentChannel, app.ui.DefaultThemeHolder.INSTANCE);
            impl.endReplaceableGroup();
        } else {
            impl.startReplaceableGroup(-1003);
            uitoolkit.Nodes.start(composer, "LazyColumn", w0.i_2.s);
            for (Object item : (java.util.List) orders) {
                app.entity.OrderEntity order = (app.entity.OrderEntity) item;
                // Every card uses key -1004 with the order's id as data key, so a card follows its
                // order when the list reorders.
                impl.startMovableGroup(-1004, order.id);
                compose.Node card = uitoolkit.Nodes.start(composer, "Card", w0.i_2.s);
                card.onClick = screens.Screens.sendOnClick(intentChannel, new app.ui.OrderClicked(order.id));
                // With id 42 this reads as the resolved orders_order_text followed by " #42".
                uitoolkit.Nodes.leaf(composer, "Text", w0.i_2.s).text = tg.f_2.V(composer, "orders_order_text") + " #" + order.id;
                uitoolkit.Nodes.leaf(composer, "Text", w0.i_2.s).text = order.storeName;
                uitoolkit.Nodes.leaf(composer, "Text", w0.i_2.s).text = String.valueOf(order.createdAt);
                uitoolkit.Nodes.leaf(composer, "Text", w0.i_2.s).text = order.status.name();
                // The total is followed by the currency's label, so 12.5 with label EUR gives
                // "12.5 EUR", and with no currency just "12.5".
                uitoolkit.Nodes.leaf(composer, "Text", w0.i_2.s).text = order.totalCost + (order.currency == null ? "" : " " + order.currency.label);
                uitoolkit.Nodes.end(composer);
                impl.endMovableGroup();
            }
            uitoolkit.Nodes.end(composer);
            impl.endReplaceableGroup();
        }
        uitoolkit.Nodes.end(composer);
    }

    /**
     * The orders list's one-off effects: a failed refresh of the orders shows an alert with the
     * server's title and note; its button sends the list's refresh event, which clears the failure.
     */
    public static void OrdersEffects(app.ui.OrdersViewState viewState, kotlinx.coroutines.flow.d1_2 intentChannel, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = uitoolkit.Nodes.composer(composer);
        // The alert sits in group -1005 and appears only while the last refresh has failed.
        impl.startReplaceableGroup(-1005);
        if (viewState.refreshOrdersAsync instanceof app.state2.Failure) {
            app.state2.Failure failure = (app.state2.Failure) viewState.refreshOrdersAsync;
            // The note is the failure's own note, else its error's message, else null; with no
            // note and an error whose message is "timeout", it shows "timeout".
            String note = failure.note != null ? failure.note : failure.error != null ? failure.error.getMessage() : null;
            base.Extensions.AlertDialog(0x26A0, failure.title, note, null, 0L, null, 0L, null, null,
                    screens.Screens.sendOnClick(intentChannel, app.ui.AltThemeHolder.INSTANCE), true, composer, 0, 0, 8);
        }
        impl.endReplaceableGroup();
    }

}
