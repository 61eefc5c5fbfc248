/*
 * Composable lambda that draws one part of the orders screen from a stored OrdersViewState and
 * flow: kind 0 draws the orders content and every other kind draws the top bar.
 */
package app.ui;

import app.address.Composer;

import common.CommonFunctions;

import flags.ComposeFlags;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.d1_2;

public final class SectionContent extends Lambda implements Function2 {
    public final int kind;
    public final OrdersViewState state;
    public final d1_2 flow;
    public final int flags;

    public SectionContent(OrdersViewState ordersViewState, d1_2 flow, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = ordersViewState;
        this.flow = flow;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // The changed argument given to render is not used; the stored flags, ORed with 1,
                // go through ComposeFlags.updateChangedFlags before being handed on.
                CommonFunctions.ordersContent(this.state, this.flow, composer, ComposeFlags.updateChangedFlags(this.flags | 1));
                return;
            default:
                CommonFunctions.ordersTopBar(this.state, this.flow, composer, ComposeFlags.updateChangedFlags(this.flags | 1));
                return;
        }
    }
}
