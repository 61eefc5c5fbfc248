/*
 * Draws an order's price summary as item content. The constructor argument order picks the
 * variant: variant 0 draws the subtotal row, an optional promo row, an optional delivery fee row
 * with its optional delivery discount row, and a closing divider; variant 1 draws a single larger
 * total row. z, the three-argument entry point, forwards to renderItem, which switches on variant.
 * Every row repeats the same sequence: build a modifier, read layout values from the composer,
 * start a row node, emit a label and a formatted amount, then close the row with e4_2.G.
 */
package app.checkout3;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.j2_2;

import app.ui.bridge.o1_2;

import app.ui.stripe.u1_2;

import java.text.NumberFormat;

import app.address.u2_2;

import order2.Order;
import order2.PromoCode;

import rj.e4_2;

import ui.ScreenEvent;

import app.ui.lambda.g1_2;
import app.ui.lambda.k1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both fields are final and set only by the constructors, so one instance always draws the same
 * order with the same formatter.
 */
public final class OrderSummaryItem extends an.j_2 implements zm.f_2 {
    // 0: subtotal, promo code and delivery fee rows; 1: total row
    public final int variant;
    /**
     * Formats every amount this item shows (subtotal, discounts, fee, total), so all of them share
     * one number style.
     */
    public final NumberFormat format;
    public final Order order;

    /**
     * Argument order (format, order) selects variant 1, the total row; the constructor at the end
     * takes (order, format) and selects variant 0.
     */
    public OrderSummaryItem(NumberFormat format, Order order) {
        super(3);
        this.variant = 1;
        this.format = format;
        this.order = order;
    }

    /**
     * itemScope is only null-checked, and changed is read only by the early-return test at the top
     * of each branch.
     */
    public final void renderItem(y.h_2 itemScope, l0.j_2 composer, int changed) {
        w0.e_2 verticalAlignment = nf.w_2.Q;
        w0.i_2 modifier = w0.i_2.s;
        Integer zero = 0;
        NumberFormat format = this.format;
        Order order = this.order;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 0x51 keeps bits 0, 4 and 6, so the early return is possible only when bit 4 is
                // set and bits 0 and 6 are clear. For example, changed = 16 gives 16 and may
                // return before drawing anything, while changed = 17 gives 17 and always draws.
                if ((changed & 0x51) == 16) {
                    l0.z_2 composerImpl = (l0.z_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                w0.l_2 rowBase = k1_2.h(modifier, 1.0F);
                float horizontalPadding = 20;
                // The row modifier starts from full width (1.0F) and then passes horizontalPadding
                // (20) to both an.i_2.n1 and k1_2.j; the promo and fee rows build their modifiers
                // the same way.
                w0.l_2 subtotalRowModifier = k1_2.j(an.i_2.n1(rowBase, horizontalPadding, 0.0F, 2), horizontalPadding);
                x.e_2 arrangement = x.k_2.g;
                l0.z_2 composerImpl = (l0.z_2) composer;
                composerImpl.a0(693286680);
                o1.g0_2 measurePolicy = g1_2.a(arrangement, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                // These composer lookups keys, plus arrangement, nodeFactory and the four setters,
                // are read once here and reused by every optional row below, so all rows share the
                // same layout inputs.
                u2_2 localDensity = d1_2.e;
                j2.b_2 density = (j2.b_2) composerImpl.l(localDensity);
                u2_2 localLayoutDirection = d1_2.k;
                j2.j_2 layoutDirection = (j2.j_2) composerImpl.l(localLayoutDirection);
                u2_2 localViewConfiguration = d1_2.p;
                j2_2 viewConfiguration = (j2_2) composerImpl.l(localViewConfiguration);
                q1.h_2.i.getClass();
                t0.n_2 nodeFactory = q1.g_2.b;
                s0.c_2 subtotalContent = androidx.compose.ui.layout.a_2.k(subtotalRowModifier);
                // validApplier is evaluated once and re-checked before each row starts. When
                // composerImpl.a is not an l0.d_2, lf.f_2.F() runs and the throw ends the render
                // before any node is started.
                boolean validApplier = composerImpl.a instanceof l0.d_2;
                if (!validApplier) {
                    lf.f_2.F();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.L) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                composerImpl.x = false;
                l0.g_2 setMeasurePolicy = q1.g_2.e;
                lf.f_2.Z(composerImpl, measurePolicy, setMeasurePolicy);
                l0.g_2 setDensity = q1.g_2.d;
                lf.f_2.Z(composerImpl, density, setDensity);
                l0.g_2 setLayoutDirection = q1.g_2.f;
                lf.f_2.Z(composerImpl, layoutDirection, setLayoutDirection);
                l0.g_2 setViewConfiguration = q1.g_2.g;
                // Finishes the property setup begun by the lf.f_2.Z calls and passes
                // subtotalContent to the composer. The later rows fold all four setters into one
                // e4_2.E call instead.
                e4_2.D(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, subtotalContent, composerImpl, zero, 2058660585);
                String subtotalLabel = ScreenEvent.localizedString(composerImpl, "order_subtotal_text");
                long subtotalLabelSize = o1_2.l0(15);
                long subtotalLabelLineHeight = o1_2.l0(24);
                a2.e0_2 fontWeight = a2.e0_2.v_3;
                // Labels and values in variant 0 all pass 15 for size and 24 for line height, but
                // labels and values use different color constants.
                u1_2.c(subtotalLabel, null, androidx.compose.ui.graphics.a_2.c(4280690216L), subtotalLabelSize, null, fontWeight, null, 0L, null,
                        null, subtotalLabelLineHeight, 0, false, 0, null, null, composerImpl, 200064, 6, 64466);
                String subtotalText = format.format(order.subtotal);
                long subtotalValueSize = o1_2.l0(15);
                long subtotalValueLineHeight = o1_2.l0(24);
                long subtotalValueColor = androidx.compose.ui.graphics.a_2.c(4288914340L);
                // If the formatter returns null, this check fails right away instead of passing
                // null to the text call.
                Intrinsics.checkNotNullExpressionValue(subtotalText, "format(order.subtotal)");
                u1_2.c(subtotalText, null, subtotalValueColor, subtotalValueSize, null, fontWeight, null, 0L, null, null, subtotalValueLineHeight, 0, false, 0, null, null, composerImpl, 200064,
                        6, 64466);
                // Closes the subtotal row. The same call closes every row, and it must run before
                // the next row starts.
                e4_2.G(composerImpl, false, true, false, false);
                composerImpl.a0(1338045437);
                // promoCode is read once and used for both promo checks. A null promoCode counts
                // as type 0, so it draws neither promo row. Type 1 draws this row right after the
                // subtotal; type 2 is handled only inside the delivery fee block.
                PromoCode promoCode = order.promoCode;
                // The type-1 row gets the same modifier as the subtotal row, plus a p1 offset of
                // 7; the fee row passes the same value through rowSpacing.
                if ((promoCode != null ? promoCode.type : 0) == 1) {
                    w0.l_2 promoRowModifier = k1_2.j(an.i_2.n1(an.i_2.p1(k1_2.h(modifier, 1.0F), 0.0F, 7, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2),
                            horizontalPadding);
                    composerImpl.a0(693286680);
                    o1.g0_2 promoMeasurePolicy = g1_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    j2.b_2 promoDensity = (j2.b_2) composerImpl.l(localDensity);
                    j2.j_2 promoLayoutDirection = (j2.j_2) composerImpl.l(localLayoutDirection);
                    j2_2 promoViewConfiguration = (j2_2) composerImpl.l(localViewConfiguration);
                    s0.c_2 promoContent = androidx.compose.ui.layout.a_2.k(promoRowModifier);
                    if (!validApplier) {
                        lf.f_2.F();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.L) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    composerImpl.x = false;
                    e4_2.E(composerImpl, promoMeasurePolicy, setMeasurePolicy, composerImpl, promoDensity, setDensity, composerImpl, promoLayoutDirection, setLayoutDirection,
                            composerImpl, promoViewConfiguration, setViewConfiguration, composerImpl, promoContent, composerImpl, zero, 2058660585);
                    String promoLabel = ScreenEvent.localizedString(composerImpl, "promocode_card_order_value");
                    long promoLabelSize = o1_2.l0(15);
                    long promoLabelLineHeight = o1_2.l0(24);
                    u1_2.c(promoLabel, null, androidx.compose.ui.graphics.a_2.c(4280690216L), promoLabelSize, null, fontWeight, null, 0L,
                            null, null, promoLabelLineHeight, 0, false, 0, null, null, composerImpl, 200064, 6, 64466);
                    // promoCode cannot be null here, because a null promoCode yields type 0 and
                    // never reaches this branch.
                    String promoText = format.format(promoCode.discount.value);
                    long promoValueSize = o1_2.l0(15);
                    long promoValueLineHeight = o1_2.l0(24);
                    long promoValueColor = androidx.compose.ui.graphics.a_2.c(4288914340L);
                    Intrinsics.checkNotNullExpressionValue(promoText, "format(order.promoCode.discount.value)");
                    u1_2.c(promoText, null, promoValueColor, promoValueSize, null, fontWeight, null, 0L, null, null, promoValueLineHeight, 0, false, 0, null, null, composerImpl,
                            200064, 6, 64466);
                    e4_2.G(composerImpl, false, true, false, false);
                }
                // Paired with the a0 call placed before the promo check. Both run whether or not
                // the promo row is drawn.
                composerImpl.s(false);
                // Only a positive fee is kept. For example, a fee of null or 0.0 becomes null and
                // hides the fee row, while 2.5 keeps the row and formats 2.5.
                Double deliveryFee = order.deliveryFee;
                if (!(deliveryFee != null && deliveryFee.doubleValue() > 0.0)) {
                    deliveryFee = null;
                }
                // Paired with the s(false) call after the fee block, so both run whether or not
                // the fee row is drawn.
                composerImpl.a0(1338047327);
                if (deliveryFee != null) {
                    double fee = deliveryFee.doubleValue();
                    w0.l_2 feeRowBase = k1_2.h(modifier, 1.0F);
                    float rowSpacing = 7;
                    w0.l_2 feeRowModifier = k1_2.j(an.i_2.n1(an.i_2.p1(feeRowBase, 0.0F, rowSpacing, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2), horizontalPadding);
                    composerImpl.a0(693286680);
                    o1.g0_2 feeMeasurePolicy = g1_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    j2.b_2 feeDensity = (j2.b_2) composerImpl.l(localDensity);
                    j2.j_2 feeLayoutDirection = (j2.j_2) composerImpl.l(localLayoutDirection);
                    j2_2 feeViewConfiguration = (j2_2) composerImpl.l(localViewConfiguration);
                    s0.c_2 feeContent = androidx.compose.ui.layout.a_2.k(feeRowModifier);
                    if (!validApplier) {
                        lf.f_2.F();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.L) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    composerImpl.x = false;
                    e4_2.E(composerImpl, feeMeasurePolicy, setMeasurePolicy, composerImpl, feeDensity, setDensity, composerImpl, feeLayoutDirection, setLayoutDirection,
                            composerImpl, feeViewConfiguration, setViewConfiguration, composerImpl, feeContent, composerImpl, zero, 2058660585);
                    String feeLabel = ScreenEvent.localizedString(composerImpl, "order_delivery_fee_text");
                    long feeLabelSize = o1_2.l0(15);
                    long feeLabelLineHeight = o1_2.l0(24);
                    u1_2.c(feeLabel, null, androidx.compose.ui.graphics.a_2.c(4280690216L), feeLabelSize, null, fontWeight, null, 0L,
                            null, null, feeLabelLineHeight, 0, false, 0, null, null, composerImpl, 200064, 6, 64466);
                    String feeText = format.format(fee);
                    long feeValueSize = o1_2.l0(15);
                    long feeValueLineHeight = o1_2.l0(24);
                    long feeValueColor = androidx.compose.ui.graphics.a_2.c(4288914340L);
                    Intrinsics.checkNotNullExpressionValue(feeText, "format(\n                \u2026                        )");
                    u1_2.c(feeText, null, feeValueColor, feeValueSize, null, fontWeight, null, 0L, null, null, feeValueLineHeight, 0, false, 0, null, null, composerImpl,
                            200064, 6, 64466);
                    e4_2.G(composerImpl, false, true, false, false);
                    // The type-2 discount is nested inside the fee block, so an order with a
                    // type-2 promo but no positive delivery fee shows no delivery discount row.
                    int promoType;
                    if (promoCode != null) {
                        promoType = promoCode.type;
                    } else {
                        promoType = 0;
                    }
                    if (promoType == 2) {
                        // Unlike the other rows, this one passes 24 instead of horizontalPadding
                        // as the second argument to k1_2.j, so its modifier differs from the rows
                        // above.
                        w0.l_2 discountRowModifier = k1_2.j(an.i_2.n1(an.i_2.p1(k1_2.h(modifier, 1.0F), 0.0F, rowSpacing, 0.0F, 0.0F, 13), horizontalPadding, 0.0F,
                                2), 24);
                        composerImpl.a0(693286680);
                        o1.g0_2 discountMeasurePolicy = g1_2.a(arrangement, verticalAlignment, composerImpl);
                        composerImpl.a0(-1323940314);
                        j2.b_2 discountDensity = (j2.b_2) composerImpl.l(localDensity);
                        j2.j_2 discountLayoutDirection = (j2.j_2) composerImpl.l(localLayoutDirection);
                        j2_2 discountViewConfiguration = (j2_2) composerImpl.l(localViewConfiguration);
                        s0.c_2 discountContent = androidx.compose.ui.layout.a_2.k(discountRowModifier);
                        if (!validApplier) {
                            lf.f_2.F();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.L) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        composerImpl.x = false;
                        e4_2.E(composerImpl, discountMeasurePolicy, setMeasurePolicy, composerImpl, discountDensity, setDensity, composerImpl, discountLayoutDirection, setLayoutDirection,
                                composerImpl, discountViewConfiguration, setViewConfiguration, composerImpl, discountContent, composerImpl, zero,
                                2058660585);
                        String discountLabel = ScreenEvent.localizedString(composerImpl, "promocode_card_delivery_fee");
                        long discountLabelSize = o1_2.l0(15);
                        long discountLabelLineHeight = o1_2.l0(24);
                        u1_2.c(discountLabel, null, androidx.compose.ui.graphics.a_2.c(4280690216L), discountLabelSize, null, fontWeight, null, 0L,
                                null, null, discountLabelLineHeight, 0, false, 0, null, null, composerImpl, 200064, 6, 64466);
                        // promoCode is non-null here, because promoType can only be 2 when it was
                        // read from a non-null promoCode.
                        String discountText = format.format(promoCode.discount.value);
                        long discountValueSize = o1_2.l0(15);
                        long discountValueLineHeight = o1_2.l0(24);
                        long discountValueColor = androidx.compose.ui.graphics.a_2.c(4288914340L);
                        Intrinsics.checkNotNullExpressionValue(discountText, "format(order.promoCode.discount.value)");
                        u1_2.c(discountText, null, discountValueColor, discountValueSize, null, fontWeight, null, 0L, null, null, discountValueLineHeight, 0, false, 0, null, null,
                                composerImpl, 200064, 6, 64466);
                        e4_2.G(composerImpl, false, true, false, false);
                    }
                }
                // Closes the bracket opened before the fee check, after the fee row and any
                // discount row.
                composerImpl.s(false);
                // One divider ends the subtotal block, placed after whichever optional rows were
                // drawn.
                ScreenEvent.divider((float) 0.5, 54, 4, 0L, composerImpl, an.i_2.p1(an.i_2.n1(modifier, horizontalPadding, 0.0F, 2), 0.0F, 49, 0.0F, 0.0F, 13));
                return;
            }
            // Any variant other than 0 takes this branch. Only the (NumberFormat, Order)
            // constructor sets a non-zero variant (1).
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    l0.z_2 composerImpl = (l0.z_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The total row's modifier runs through ScreenEvent.styled, and its padding calls
                // pass 16 and 20 instead of the fixed 20/20 used by variant 0 rows.
                w0.l_2 totalRowModifier = ScreenEvent.styled(an.i_2.n1(an.i_2.n1(k1_2.h(modifier, 1.0F), 0.0F, 16, 1), 20, 0.0F, 2));
                x.e_2 arrangement = x.k_2.g;
                l0.z_2 composerImpl = (l0.z_2) composer;
                composerImpl.a0(693286680);
                o1.g0_2 measurePolicy = g1_2.a(arrangement, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                j2.b_2 density = (j2.b_2) composerImpl.l(d1_2.e);
                j2.j_2 layoutDirection = (j2.j_2) composerImpl.l(d1_2.k);
                j2_2 viewConfiguration = (j2_2) composerImpl.l(d1_2.p);
                q1.h_2.i.getClass();
                t0.n_2 nodeFactory = q1.g_2.b;
                s0.c_2 totalContent = androidx.compose.ui.layout.a_2.k(totalRowModifier);
                if (!(composerImpl.a instanceof l0.d_2)) {
                    lf.f_2.F();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.L) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                composerImpl.x = false;
                lf.f_2.Z(composerImpl, measurePolicy, q1.g_2.e);
                lf.f_2.Z(composerImpl, density, q1.g_2.d);
                lf.f_2.Z(composerImpl, layoutDirection, q1.g_2.f);
                e4_2.D(composerImpl, viewConfiguration, q1.g_2.g, composerImpl, totalContent, composerImpl, zero, 2058660585);
                String totalLabel = ScreenEvent.localizedString(composerImpl, "order_total_text");
                // The total row passes 20 for text size where variant 0 rows pass 15; the line
                // height stays at 24.
                long totalLabelSize = o1_2.l0(20);
                long totalLabelLineHeight = o1_2.l0(24);
                a2.e0_2 fontWeight = a2.e0_2.v_3;
                u1_2.c(totalLabel, null, androidx.compose.ui.graphics.a_2.c(4281611829L), totalLabelSize, null, fontWeight, null, 0L, null,
                        null, totalLabelLineHeight, 0, false, 0, null, null, composerImpl, 200064, 6, 64466);
                String totalText = format.format(order.totalCost);
                long totalValueSize = o1_2.l0(20);
                long totalValueLineHeight = o1_2.l0(24);
                // Label and value share one color constant here, whereas variant 0 rows use
                // separate label and value colors.
                long totalValueColor = androidx.compose.ui.graphics.a_2.c(4281611829L);
                Intrinsics.checkNotNullExpressionValue(totalText, "format(order.totalCost)");
                u1_2.c(totalText, null, totalValueColor, totalValueSize, null, fontWeight, null, 0L, null, null, totalValueLineHeight, 0, false, 0, null, null, composerImpl, 200064,
                        6, 64466);
                e4_2.G(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Both cases make the same call, because renderItem does its own switch on variant. Both
     * return the shared constant mm.t_2.a.
     */
    @Override
    public final Object z(Object itemScope, Object composer, Object changed) {
        mm.t_2 unit = mm.t_2.a;
        switch (variant) {
            case 0: {
                renderItem((y.h_2) itemScope, (l0.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
            default: {
                renderItem((y.h_2) itemScope, (l0.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }

    /**
     * Argument order (order, format) selects variant 0: the subtotal, optional promo, optional fee
     * rows and the divider.
     */
    public OrderSummaryItem(Order order, NumberFormat format) {
        super(3);
        this.variant = 0;
        this.order = order;
        this.format = format;
    }
}
