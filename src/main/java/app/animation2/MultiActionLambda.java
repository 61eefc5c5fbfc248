/*
 * A one-argument lambda over a lazy list scope that keeps four captured values and a kind; invoke
 * returns Unit without touching the scope, so neither kind adds an item.
 */
package app.animation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The lazy lists' item content of app.ui.bridge.OrdersContentLambda, chosen by kind: 9 declares the orders
 * list's items (the orders, the scope and events flow their clicks go to, and the date format), 10 the items
 * list's (the items, the keyboard controller, the scope and the events flow). The first commit lost both bodies
 * and nothing shows what their items draw, so they declare no items: the lists show nothing.
 */
public final class MultiActionLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Which captured value sits in which slot depends on the kind; the slots are untyped, and
     * nothing casts them here.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public MultiActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        // Arity one: the lazy list scope is the only argument.
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object lazyListScope) {
        return Unit.INSTANCE;
    }
}
