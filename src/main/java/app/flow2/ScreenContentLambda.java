/*
 * A three-argument lambda that keeps the order screen's inputs in public final fields. Two more
 * constructors, one for payment and one for profile, delegate to the main one with every field
 * null. Its z call returns mm.t_2.a, so the instance can be passed wherever a three-argument
 * content lambda is expected.
 */
package app.flow2;

/**
 * The order details screen's content over its loaded order (given the remembered state, the lazy
 * list state, the date and time formats, the colours and the view state), lost with the first
 * commit. Nothing shows what it drew, so it shows nothing.
 */
public final class ScreenContentLambda extends an.j_2 implements zm.f_2 {
    public final app.address.t2_2 valueHolder;
    public final y.p0_2 lazyState;
    /**
     * The date and time formatters are kept apart, so dates and times can use different patterns.
     */
    public final j$.time.format.DateTimeFormatter dateFormatter;
    public final app.common.ScreenCallbacks colors;
    public final app.checkout3.OrderDetailsViewState order;
    public final j$.time.format.DateTimeFormatter timeFormatter;

    public ScreenContentLambda(app.address.t2_2 valueHolder, y.p0_2 lazyState, j$.time.format.DateTimeFormatter dateFormatter,
            app.common.ScreenCallbacks colors, app.checkout3.OrderDetailsViewState order,
            j$.time.format.DateTimeFormatter timeFormatter) {
        // Passes 3, the number of parameters z takes.
        super(3);
        this.valueHolder = valueHolder;
        this.lazyState = lazyState;
        this.dateFormatter = dateFormatter;
        this.colors = colors;
        this.order = order;
        this.timeFormatter = timeFormatter;
    }

    /**
     * The payment screen's content for its order state (given the view state, the Stripe manager, the
     * ready-state holder, the scope, the event flow and the callbacks; kind 2 of the merged lambda
     * class). Its body is lost too: it shows nothing.
     */
    public ScreenContentLambda(app.checkout2.CheckoutViewState checkoutState, app.payment.flow.StripeManager stripeManager,
            l0.e1_2 stripeReady, kotlinx.coroutines.c0_2 scope, kotlinx.coroutines.flow.d1_2 events, r6.a_2 callbacks,
            int kind) {
        // Delegating with six nulls leaves every field null on instances built through this
        // constructor, so code reading the fields must allow for null.
        this(null, null, null, null, null, null);
    }

    /**
     * The profile screen's content for its profile data (given the view state, the callbacks, the
     * scope, the event flow and the Context). Its body is lost too: it shows nothing.
     */
    public ScreenContentLambda(app.locale2.ProfileViewState profileState, r6.a_2 callbacks, kotlinx.coroutines.c0_2 scope,
            kotlinx.coroutines.flow.d1_2 events, android.content.Context context) {
        // As with the payment constructor, all six fields end up null.
        this(null, null, null, null, null, null);
    }

    @Override
    public final Object z(Object values, Object composer, Object changed) {
        return mm.t_2.a;
    }
}
