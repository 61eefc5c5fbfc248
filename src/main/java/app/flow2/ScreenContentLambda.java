package app.flow2;

/**
 * The order details screen's content over its loaded order (given the remembered state, the lazy
 * list state, the date and time formats, the colours and the view state), lost with the first
 * commit. Nothing shows what it drew, so it shows nothing.
 */
public final class ScreenContentLambda extends an.j_2 implements zm.f_2 {
    public final app.address.t2_2 valueHolder;
    public final y.p0_2 lazyState;
    public final j$.time.format.DateTimeFormatter dateFormatter;
    public final app.common.ScreenCallbacks colors;
    public final app.checkout3.OrderDetailsViewState order;
    public final j$.time.format.DateTimeFormatter timeFormatter;

    public ScreenContentLambda(app.address.t2_2 valueHolder, y.p0_2 lazyState, j$.time.format.DateTimeFormatter dateFormatter,
            app.common.ScreenCallbacks colors, app.checkout3.OrderDetailsViewState order,
            j$.time.format.DateTimeFormatter timeFormatter) {
        super(3);
        this.valueHolder = valueHolder;
        this.lazyState = lazyState;
        this.dateFormatter = dateFormatter;
        this.colors = colors;
        this.order = order;
        this.timeFormatter = timeFormatter;
    }

    @Override
    public final Object z(Object values, Object composer, Object changed) {
        return mm.t_2.a;
    }
}
