/*
 * Builds the product list body from a StoreViewState snapshot. z reads the product items, language
 * tag and currency code from state and makes a number format from the last two. It also builds a
 * modifier with insets.d() and x.a1_2 padding values whose second argument depends on isSmall,
 * then passes all of them to ve.m_2.Q. The item content is a c.d_2 made from the items, scope,
 * flow, number format and navigator. Every input is fixed at construction, and z returns mm.t_2.a.
 */
package app.category;

import app.ui.bridge.ButtonCompose;
import com.lorrovia.market.R;
import java.text.NumberFormat;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ProductsListContent extends an.j_2 implements zm.f_2 {

    public final StoreViewState state;
    public final x.z0_2 insets;
    public final z.p0_2 padding;
    public final float horizontalPadding;
    public final boolean isSmall;
    public final l0.e1_2 density;
    public final kotlinx.coroutines.c0_2 scope;
    public final kotlinx.coroutines.flow.d1_2 flow;
    public final r6.a_2 navigator;

    public ProductsListContent(
            StoreViewState state,
            x.z0_2 insets,
            z.p0_2 padding,
            float horizontalPadding,
            boolean isSmall,
            l0.e1_2 density,
            kotlinx.coroutines.c0_2 scope,
            kotlinx.coroutines.flow.d1_2 flow,
            r6.a_2 navigator) {
        super(3);
        this.state = state;
        this.insets = insets;
        this.padding = padding;
        this.horizontalPadding = horizontalPadding;
        this.isSmall = isSmall;
        this.density = density;
        this.scope = scope;
        this.flow = flow;
        this.navigator = navigator;
    }

    @Override
    public final Object z(Object value, Object composerArg, Object changed) {
        mm.f_2 item = (mm.f_2) value;
        l0.j_2 composer = (l0.j_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "it");

        StoreViewState stateI = this.state;
        List list = stateI.productItems;
        // The format follows the state's languageTag and currencyCode, both passed here together
        // with the composer.
        NumberFormat numberFormat = ButtonCompose.rememberNumberFormat(stateI.languageTag, stateI.currencyCode, composer);
        z.b_2 gridCells = new z.b_2(2);
        w0.l_2 modifierG = x.k1_2.g(w0.i_2.s);
        w0.l_2 modifierP1 = an.i_2.p1(modifierG, 0.0f, this.insets.d(), 0.0f, 0.0f, 13);

        float headerHeight;
        // A small layout gets 16; otherwise the value is 60 + 64 = 124, and either one becomes the
        // second padding argument.
        if (this.isSmall) {
            headerHeight = 16;
        } else {
            if (this.isSmall) {
                throw new NoWhenBranchMatchedException();
            }
            headerHeight = (float) 60 + 64;
        }
        // The s field of the density holder's current value becomes the fourth padding argument,
        // with horizontalPadding as the first and third.
        float density = ((j2.d_2) this.density.getValue()).s;
        float horizontalPadding = this.horizontalPadding;
        x.a1_2 paddingValues = new x.a1_2(
                horizontalPadding,
                headerHeight,
                horizontalPadding,
                density);
        x.f_2 arrangement = x.k_2.a;

        // Both spacing arguments use the same R.dimen.side_padding value, resolved through the
        // composer.
        ve.m_2.Q(
                gridCells,
                modifierP1,
                this.padding,
                paddingValues,
                false,
                x.k_2.g(cf.b_2.M(R.dimen.side_padding, composer)),
                x.k_2.g(cf.b_2.M(R.dimen.side_padding, composer)),
                null,
                false,
                new c.d_2(
                        list,
                        this.scope,
                        this.flow,
                        numberFormat,
                        this.navigator,
                        6),
                composer,
                0,
                400);
        return mm.t_2.a;
    }
}
