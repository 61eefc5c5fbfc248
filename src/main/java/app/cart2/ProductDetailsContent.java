/*
 * Two-argument function object for the product details UI. invoke casts its arguments to the
 * composer and an int, then renderContent calls ButtonCompose.ProductDetailsScreen when index is 0
 * and ProductDetailsDialog for any other index. Either call gets the view state, the d1_2 state
 * and the stored change bits with bit 0 forced on, passed through lf.f_2.g0.
 */
package app.cart2;

import app.ui.bridge.ButtonCompose;

import kotlinx.coroutines.flow.d1_2;

public final class ProductDetailsContent extends an.j_2 implements zm.e_2 {
    public final int index;

    public final ProductDetailsViewState viewState;

    public final d1_2 state;

    public final int changedBits;

    public ProductDetailsContent(ProductDetailsViewState productDetailsViewState, d1_2 d1Var, int i, int i2) {
        super(2);
        this.index = i2;
        this.viewState = productDetailsViewState;
        this.state = d1Var;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        mm.t_2 unit = mm.t_2.a;
        switch (this.index) {
            case 0:
                // The int argument is unboxed through Number, so any boxed numeric type is
                // accepted.
                renderContent((l0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((l0.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(l0.j_2 composer, int i) {
        switch (this.index) {
            case 0:
                ButtonCompose.ProductDetailsScreen(this.viewState, this.state, composer, lf.f_2.g0(this.changedBits | 1));
                return;
            default:
                ButtonCompose.ProductDetailsDialog(this.viewState, this.state, composer, lf.f_2.g0(this.changedBits | 1));
                return;
        }
    }
}
