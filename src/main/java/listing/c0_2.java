/*
 * Each instance is a no-argument click handler bound to one grid item. invoke turns the item's
 * product model into an event chosen by kind, then launches a coroutine in scope that hands the
 * event to events.a. The event is built before the launch, so invoke returns mm.t_2.a without
 * waiting for delivery.
 */
package listing;

/**
 * The product grid cell's clicks (CartItemRenderer): each sends its category-screen event for the cell's
 * product into the screen's events in the screen's scope. Kind 0 is the image card (ProductClicked), 1 the
 * control before the quantity (RemoveProductClicked), 2 the one after it and 3 the add button
 * (AddProductClicked).
 */
public final class c0_2 extends an.j_2 implements zm.a_2 {
    public final kotlinx.coroutines.c0_2 scope;
    public final kotlinx.coroutines.flow.d1_2 events;
    public final app.category.ListItem item;
    public final int kind;

    public c0_2(kotlinx.coroutines.c0_2 scope, kotlinx.coroutines.flow.d1_2 events, app.category.ListItem item, int kind) {
        super(0);
        this.scope = scope;
        this.events = events;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // item must be an app.category.ProductItem, or the cast fails before any event exists.
        productmodel.ProductModel product = ((app.category.ProductItem) item).product.productModel;
        Object event;
        switch (kind) {
            case 0:
                event = new app.category.ProductClicked(product);
                break;
            case 1:
                event = new app.category.RemoveProductClicked(product);
                break;
            // Kinds 2 and 3, and any other value, all produce AddProductClicked.
            default:
                event = new app.category.AddProductClicked(product);
                break;
        }
        coroutines.Builders.launch(scope, null, 0,
                (kotlin.jvm.functions.Function2) (launched, continuation) -> events.a(event,
                        (kotlin.coroutines.Continuation) continuation), 3);
        return mm.t_2.a;
    }
}
