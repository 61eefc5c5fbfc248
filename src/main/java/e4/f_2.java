/*
 * A composable lambda whose behaviour depends on kind. Only kind 1 draws anything: a Row holding a
 * remove button, the line's count and an add button for one cart item. Every other kind returns
 * without composing.
 */
package e4;

/**
 * A merged composable slot of the cart: kind 1 is a cart row's control slot (CartItemRenderer), a Row with
 * the control that takes one of the line's product out, the line's count and the control that adds one,
 * each launching the cart's emitter of its event in the screen's scope. The first commit's other kinds are
 * lost with the files that build them, and show nothing.
 */
public final class f_2 extends an.j_2 implements zm.e_2 {
    public final kotlinx.coroutines.c0_2 scope;
    public final kotlinx.coroutines.flow.d1_2 events;
    public final cart.CartItem item;
    public final r6.a_2 colors;
    public final int kind;

    public f_2(kotlinx.coroutines.c0_2 scope, kotlinx.coroutines.flow.d1_2 events, cart.CartItem item, r6.a_2 colors,
            int kind) {
        super(2);
        this.scope = scope;
        this.events = events;
        this.item = item;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            uitoolkit.Nodes.start(composer, "Row", w0.i_2.s);
            uitoolkit.Buttons.button(composer, () -> {
                // A click does not emit directly. It launches a coroutine in scope that runs the
                // item's emitter lambda, so the click handler returns at once.
                coroutines.Builders.launch(scope, null, 0, new app.cart.FlowEmitSourceLambda(events, item), 3);
                return mm.t_2.a;
            }, w0.i_2.s, true, null).contentDescription = "Remove " + item.product.name + " from cart";
            uitoolkit.Texts.text(composer, String.valueOf(item.count), w0.i_2.s, colors.b, 0L, null, null, 1, null);
            uitoolkit.Buttons.button(composer, () -> {
                coroutines.Builders.launch(scope, null, 0, new app.cart.FlowEmitSourceAltLambda(events, item), 3);
                return mm.t_2.a;
            }, w0.i_2.s, item.count < item.product.countInStock, null).contentDescription = "Add " + item.product.name
                    + " to cart";
            uitoolkit.Nodes.end(composer);
        }
        return mm.t_2.a;
    }
}
