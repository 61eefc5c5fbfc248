/*
 * Draws one lazy-list entry per call to P: either a cart row or a grid cell, depending on which
 * constructor built the object. The caller passes an item scope, an index into entries, a composer
 * and a change bitmask. P skips the body when the mask and the composer allow it. Otherwise it
 * reads the entry at that index and emits nested box, row and column layouts with text and slot
 * content. Prices and totals go through the shared moneyFormatter. The scope, events and handler
 * fields are handed on to the content and callback objects built for each entry.
 */
package app.cart;

import androidx.compose.ui.platform.j2_2;

import cart.CartItem;

import com.lorrovia.market.R;

import app.ui.bridge.o1_2;

import app.support2.r7_2;

import java.text.NumberFormat;
import java.util.List;

import kotlinx.coroutines.flow.d1_2;

import app.address.c2_2;
import app.address.u2_2;

import listing.HeaderItem;
import app.category.ListItem;
import app.category.ProductItem;

import rj.e4_2;

import v.u1_2;

import app.ui.lambda.a1_2;
import app.ui.lambda.g1_2;
import app.ui.lambda.i1_2;
import app.ui.lambda.j1_2;
import app.ui.lambda.k1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The mode fixed at construction decides how P casts its four arguments and which element type it
 * expects in entries.
 */
public final class CartItemRenderer extends an.j_2
        implements zm.g_2 {
    /**
     * 0 selects cart rows and 1 selects grid cells; any value other than 0 falls into the switch
     * default in P.
     */
    public final int mode;
    /**
     * Read by index in P. It holds CartItem objects in mode 0 and ListItem objects in mode 1; an
     * element of the wrong type fails with ClassCastException at the cast.
     */
    public final List entries;
    public final NumberFormat moneyFormatter;
    public final kotlinx.coroutines.c0_2 scope;
    public final d1_2 events;
    /**
     * Passed into each cart row's trailing content in mode 0. In mode 1 only its m field is read,
     * and it goes with b1.s_2.d into a7.b_2.a on the zero-quantity path.
     */
    public final r6.a_2 handler;

    /**
     * Mode 0 constructor. Both overloads take the same types, so only the position of the
     * formatter (second here) tells them apart; super(4) matches the four arguments P receives.
     */
    public CartItemRenderer(List list, NumberFormat format, kotlinx.coroutines.c0_2 scope, d1_2 events, r6.a_2 handler) {
        super(4);
        this.mode = 0;
        this.entries = list;
        this.moneyFormatter = format;
        this.scope = scope;
        this.events = events;
        this.handler = handler;
    }

    /**
     * Mode 1 constructor, chosen by passing the formatter fourth instead of second.
     */
    public CartItemRenderer(List list, kotlinx.coroutines.c0_2 scope, d1_2 events, NumberFormat format, r6.a_2 handler) {
        super(4);
        this.mode = 1;
        this.entries = list;
        this.scope = scope;
        this.events = events;
        this.moneyFormatter = format;
        this.handler = handler;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3, Object obj4) {
        // These are shared by both branches: alignments, the base modifier every chain starts
        // from, the zero passed as child flags, the spacing helper and the unit value P returns.
        w0.f_2 boxAlignment = nf.w_2.G;
        w0.i_2 baseModifier = w0.i_2.s;
        Integer zero = 0;
        zp.a_2 spacing = zp.a_2.A;
        w0.d_2 columnAlignment = nf.w_2.S;
        w0.e_2 rowAlignment = nf.w_2.Q;
        mm.t_2 unit = mm.t_2.a;
        int currentMode = this.mode;
        List list = this.entries;
        // mode 0 renders a cart row, mode 1 a product grid cell
        switch (currentMode) {
            case 0:
                y.h_2 items = (y.h_2) obj;
                int index = ((Number) obj2).intValue();
                l0.j_2 composer = (l0.j_2) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // The three bits masked by 14 form the slot for the scope argument. When the
                // caller left them at 0, the composer is asked through f, and the slot becomes 4
                // if f reports a difference or 2 if not.
                if ((changed & 14) == 0) {
                    changed |= ((l0.z_2) composer).f(items) ? 4 : 2;
                }
                // The next slot, masked by 112 three bits higher, does the same for index and
                // yields 32 or 16.
                if ((changed & 112) == 0) {
                    changed |= ((l0.z_2) composer).d(index) ? 32 : 16;
                }
                // 731 masks the low two bits of three slots plus bit 512, and 146 is 2 + 16 + 128,
                // so every slot must read 2. For example, an unchanged scope and index give 2|16,
                // and the caller supplies the 128; only then, and only if z() returns true, is T()
                // called and the body skipped.
                if ((changed & 731) == 146) {
                    l0.z_2 composerImpl = (l0.z_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                // The index must lie inside entries: an out-of-range value throws from List.get,
                // and a non-CartItem element fails the cast.
                CartItem cartItem = (CartItem) list.get(index);
                // The outer box is full width via k1_2.h and sized with 80 via k1_2.j; the row
                // built below, sized with 56, sits inside it.
                w0.l_2 boxModifier = k1_2.j(k1_2.h(baseModifier, 1.0f), 80);
                l0.z_2 composerImpl2 = (l0.z_2) composer;
                composerImpl2.a0(733328855);

                o1.g0_2 boxPolicy = x.t_2.c(boxAlignment, false, composer);
                composerImpl2.a0(-1323940314);
                j2.b_2 density = (j2.b_2) composerImpl2.l(androidx.compose.ui.platform.d1_2.e);
                j2.j_2 layoutDirection = (j2.j_2) composerImpl2.l(androidx.compose.ui.platform.d1_2.k);
                j2_2 viewConfiguration = (j2_2) composerImpl2.l(androidx.compose.ui.platform.d1_2.p);
                q1.h_2.i.getClass();
                t0.n_2 nodeFactory = q1.g_2.b;
                s0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
                // Every nested layout repeats this sequence. First the composer's applier type is
                // checked; if it fails, lf.f_2.F() runs and throw null ensures no path continues.
                // Then a node is created from nodeFactory when L is set, or n0() is called
                // otherwise. Finally the policy, density, direction and view configuration are
                // pushed through the q1.g_2 setters.
                if (!(composerImpl2.a instanceof l0.d_2)) {
                    lf.f_2.F();
                    throw null;
                }
                composerImpl2.d0();
                if (composerImpl2.L) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.n0();
                }
                composerImpl2.x = false;
                lf.f_2.Z(composer, boxPolicy, q1.g_2.e);
                lf.f_2.Z(composer, density, q1.g_2.d);
                lf.f_2.Z(composer, layoutDirection, q1.g_2.f);
                // e4_2.C is given the view configuration setter together with boxContent and zero.
                // These are the same pieces the row below applies through Z, r() and z.
                e4_2.C(composer, viewConfiguration, q1.g_2.g, composerImpl2, composer, boxContent, composer, zero);
                composerImpl2.a0(2058660585);
                w0.l_2 fullWidth = k1_2.h(baseModifier, 1.0f);
                w0.l_2 rowBase = k1_2.j(fullWidth, 56);
                w0.f_2 centerAlignment = nf.w_2.K;
                Intrinsics.checkNotNullParameter(rowBase, "<this>");
                // The row is the full-width, 56-sized chain with centerAlignment wrapped in x.n_2,
                // which places it inside the outer box.
                w0.l_2 rowModifier = rowBase.F(new x.n_2(centerAlignment));
                composerImpl2.a0(693286680);
                o1.g0_2 rowPolicy = g1_2.a(x.k_2.a, rowAlignment, composer);
                composerImpl2.a0(-1323940314);
                j2.b_2 rowDensity = (j2.b_2) composerImpl2.l(androidx.compose.ui.platform.d1_2.e);
                j2.j_2 rowDirection = (j2.j_2) composerImpl2.l(androidx.compose.ui.platform.d1_2.k);
                j2_2 rowConfiguration = (j2_2) composerImpl2.l(androidx.compose.ui.platform.d1_2.p);
                s0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                if (!(composerImpl2.a instanceof l0.d_2)) {
                    lf.f_2.F();
                    throw null;
                }
                composerImpl2.d0();
                if (composerImpl2.L) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.n0();
                }
                composerImpl2.x = false;
                lf.f_2.Z(composer, rowPolicy, q1.g_2.e);
                lf.f_2.Z(composer, rowDensity, q1.g_2.d);
                lf.f_2.Z(composer, rowDirection, q1.g_2.f);
                lf.f_2.Z(composer, rowConfiguration, q1.g_2.g);
                composerImpl2.r();
                rowContent.z(new c2_2(composer), composer, zero);
                composerImpl2.a0(2058660585);

                i1_2 rowScope = i1_2.a;
                // Leading slot: its content lambda, keyed by a fixed number, captures this row's
                // cartItem through j1_2 variant 12.
                tg.f_2.b(ve.m_2.a0(k1_2.e(baseModifier, 1.0f)), 0L, ik.h_2.K(composer, -76284642, new j1_2(12, cartItem)),
                        composer, 390, 2);
                spacing.f(12, composer, 6);
                // The column modifier is built through u1_2.K with rowScope and 1.0f, tying its
                // size to the surrounding row rather than to a fixed number.
                w0.l_2 columnModifier = u1_2.K(rowScope, k1_2.e(baseModifier, 1.0f), 1.0f);
                x.e_2 columnArrangement = x.k_2.e;
                composerImpl2.a0(-483455358);
                o1.g0_2 columnPolicy = x.a0_2.a(columnArrangement, columnAlignment, composer);
                composerImpl2.a0(-1323940314);
                j2.b_2 columnDensity = (j2.b_2) composerImpl2.l(androidx.compose.ui.platform.d1_2.e);
                j2.j_2 columnDirection = (j2.j_2) composerImpl2.l(androidx.compose.ui.platform.d1_2.k);
                j2_2 columnConfiguration = (j2_2) composerImpl2.l(androidx.compose.ui.platform.d1_2.p);
                s0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                if (!(composerImpl2.a instanceof l0.d_2)) {
                    lf.f_2.F();
                    throw null;
                }
                composerImpl2.d0();
                if (composerImpl2.L) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.n0();
                }
                composerImpl2.x = false;
                lf.f_2.Z(composer, columnPolicy, q1.g_2.e);
                lf.f_2.Z(composer, columnDensity, q1.g_2.d);
                lf.f_2.Z(composer, columnDirection, q1.g_2.f);
                lf.f_2.Z(composer, columnConfiguration, q1.g_2.g);
                composerImpl2.r();
                columnContent.z(new c2_2(composer), composer, zero);
                composerImpl2.a0(2058660585);

                // The name is drawn on top and the formatted unit price below, separated by a
                // spacing of 4; both come straight from cartItem.product.
                String name = cartItem.product.name;
                long nameColor = j1.c_2.a0(R.color.chinese_black, composer);
                j0.u1_2.c(name, null, nameColor, o1_2.l0(15), null, a2.e0_2.w, null, 0L,
                        null, null, o1_2.l0(24), 2, false, 1, null, null, composer, 199680, 3126, 54226);
                spacing.i(4, composer, 6);
                double price = cartItem.product.price;
                NumberFormat numberFormat = this.moneyFormatter;
                // The price text is whatever moneyFormatter produces for the double; with a US
                // currency instance, 4.5 becomes $4.50. The following check throws if format ever
                // returns null.
                String formattedPrice = numberFormat.format(price);
                Intrinsics.checkNotNullExpressionValue(formattedPrice, "format(cartItem.productModel.price)");
                j0.u1_2.c(formattedPrice, null, j1.c_2.a0(R.color.quick_silver, composer),
                        o1_2.l0(15), null, a2.e0_2.w, null, 0L,
                        null, null, o1_2.l0(24), 0, false, 0, null,
                        null, composer, 199680, 6, 64466);
                // Three e4_2.G calls with identical flags run in total: this one after the texts
                // and two after the trailing slot. They close the column, row and box in reverse
                // order of opening.
                e4_2.G(composerImpl2, false, true, false, false);
                spacing.f(12, composer, 6);
                // Trailing slot sized by k1_2.o with 120, with a fixed background colour. Its
                // content is an e4.f_2 of variant 1 built from scope, events, handler and this
                // row's own cartItem, so it always acts on the item at this index.
                tg.f_2.b(k1_2.o(k1_2.e(baseModifier, 1.0f), 120), androidx.compose.ui.graphics.a_2.c(4294375158L), ik.h_2.K(composer, -142380281, new e4.f_2(
                        this.scope,
                        this.events,
                        cartItem,
                        this.handler,
                        1
                )), composer, 438, 0);
                e4_2.G(composerImpl2, false, true, false, false);
                e4_2.G(composerImpl2, false, true, false, false);
                return unit;
            default: {
                // Grid path: the argument order is the same as in mode 0, but the scope is a z.w_2
                // and entries holds ListItem values.
                z.w_2 gridItem = (z.w_2) obj;
                int position = ((Number) obj2).intValue();
                l0.j_2 gridComposer = (l0.j_2) obj3;
                int gridChanged = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(gridItem, "$this$items");
                // The same change-bit and skip rules as the cart row apply here to the grid
                // arguments.
                if ((gridChanged & 14) == 0) {
                    gridChanged |= ((l0.z_2) gridComposer).f(gridItem) ? 4 : 2;
                }
                if ((gridChanged & 112) == 0) {
                    gridChanged |= ((l0.z_2) gridComposer).d(position) ? 32 : 16;
                }
                if ((gridChanged & 731) == 146) {
                    l0.z_2 skipComposer = (l0.z_2) gridComposer;
                    if (skipComposer.z()) {
                        skipComposer.T();
                        return unit;
                    }
                }
                ListItem listItem = (ListItem) list.get(position);
                // Entries are dispatched by runtime type: a HeaderItem draws a title box, a
                // ProductItem draws a full product cell, and anything else draws nothing.
                if (listItem instanceof HeaderItem) {
                    l0.z_2 headerComposer = (l0.z_2) gridComposer;
                    headerComposer.a0(1668336009);
                    // The header box spans full width and is sized with 50 through k1_2.j.
                    w0.l_2 headerModifier = k1_2.j(k1_2.h(baseModifier, 1.0f), 50);
                    headerComposer.a0(733328855);
                    o1.g0_2 headerPolicy = x.t_2.c(boxAlignment, false, gridComposer);
                    headerComposer.a0(-1323940314);
                    j2.b_2 headerDensity = (j2.b_2) headerComposer.l(androidx.compose.ui.platform.d1_2.e);
                    j2.j_2 headerDirection = (j2.j_2) headerComposer.l(androidx.compose.ui.platform.d1_2.k);
                    j2_2 headerConfiguration = (j2_2) headerComposer.l(androidx.compose.ui.platform.d1_2.p);
                    q1.h_2.i.getClass();
                    t0.n_2 headerFactory = q1.g_2.b;
                    s0.c_2 headerContent = androidx.compose.ui.layout.a_2.k(headerModifier);
                    if (!(headerComposer.a instanceof l0.d_2)) {
                        lf.f_2.F();
                        throw null;
                    }
                    headerComposer.d0();
                    if (headerComposer.L) {
                        headerComposer.m(headerFactory);
                    } else {
                        headerComposer.n0();
                    }
                    headerComposer.x = false;
                    lf.f_2.Z(gridComposer, headerPolicy, q1.g_2.e);
                    lf.f_2.Z(gridComposer, headerDensity, q1.g_2.d);
                    lf.f_2.Z(gridComposer, headerDirection, q1.g_2.f);
                    e4_2.C(gridComposer, headerConfiguration, q1.g_2.g, headerComposer, gridComposer, headerContent,
                            gridComposer, zero);
                    headerComposer.a0(2058660585);
                    // The title text is the item's getCategory() value, drawn at size 16 and
                    // placed by alignment J inside the header box.
                    String title = listItem.getCategory();
                    long titleColor = j1.c_2.a0(R.color.chinese_black, gridComposer);
                    w0.f_2 titleAlignment = nf.w_2.J;
                    r7_2.b(title, new x.n_2(titleAlignment), titleColor, o1_2.l0(16), null, a2.e0_2.C, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, gridComposer, 199680, 0, 131024);
                    e4_2.G(headerComposer, false, true, false, false);
                    headerComposer.s(false);
                } else if (listItem instanceof ProductItem) {
                    l0.z_2 productComposer = (l0.z_2) gridComposer;
                    productComposer.a0(1668336845);
                    // Each product cell is a column whose modifier passes the base through k1_2.j
                    // with 295 and then k1_2.i.
                    w0.l_2 cellModifier = k1_2.i(k1_2.j(baseModifier, 295));
                    productComposer.a0(-483455358);
                    x.d_2 topArrangement = x.k_2.c;
                    o1.g0_2 cellPolicy = x.a0_2.a(topArrangement, columnAlignment, gridComposer);
                    productComposer.a0(-1323940314);
                    // The composition locals and the setters are kept in variables because the
                    // nested bottom row and the quantity column below reuse the same ones.
                    u2_2 densityLocal = androidx.compose.ui.platform.d1_2.e;
                    j2.b_2 cellDensity = (j2.b_2) productComposer.l(densityLocal);
                    u2_2 directionLocal = androidx.compose.ui.platform.d1_2.k;
                    j2.j_2 cellDirection = (j2.j_2) productComposer.l(directionLocal);
                    u2_2 configurationLocal = androidx.compose.ui.platform.d1_2.p;
                    j2_2 cellConfiguration = (j2_2) productComposer.l(configurationLocal);
                    q1.h_2.i.getClass();
                    t0.n_2 cellFactory = q1.g_2.b;
                    s0.c_2 cellContent = androidx.compose.ui.layout.a_2.k(cellModifier);
                    // hasApplier is computed once here and reused as the guard before every nested
                    // layout in this cell.
                    boolean hasApplier = productComposer.a instanceof l0.d_2;
                    if (!hasApplier) {
                        lf.f_2.F();
                        throw null;
                    }
                    productComposer.d0();
                    if (productComposer.L) {
                        productComposer.m(cellFactory);
                    } else {
                        productComposer.n0();
                    }
                    productComposer.x = false;
                    l0.g_2 setPolicy = q1.g_2.e;
                    lf.f_2.Z(gridComposer, cellPolicy, setPolicy);
                    l0.g_2 setDensity = q1.g_2.d;
                    lf.f_2.Z(gridComposer, cellDensity, setDensity);
                    l0.g_2 setDirection = q1.g_2.f;
                    lf.f_2.Z(gridComposer, cellDirection, setDirection);
                    l0.g_2 setConfiguration = q1.g_2.g;
                    e4_2.C(gridComposer, cellConfiguration, setConfiguration, productComposer, gridComposer, cellContent,
                            gridComposer, zero);
                    productComposer.a0(2058660585);
                    kotlinx.coroutines.c0_2 scope = this.scope;
                    d1_2 events = this.events;
                    // The top slot's modifier is clipped through draw.a_2.b to the shape d0.g_2.a
                    // builds from corner_size_view, then wrapped by wb.n_2.k0 with listing.c0_2
                    // variant 0 over scope, events and this item. Its content is j1_2 variant 15
                    // over listItem.
                    tg.f_2.b(wb.n_2.k0(androidx.compose.ui.draw.a_2.b(ve.m_2.a0(k1_2.h(baseModifier, 1.0f)),
                            d0.g_2.a(cf.b_2.M(R.dimen.corner_size_view, gridComposer))), false, 0.0f,
                            new listing.c0_2(scope, events, listItem, 0), gridComposer, 0, 15), 0L,
                            ik.h_2.K(gridComposer, -986845736, new j1_2(15, listItem)), gridComposer, 384, 2);
                    o1_2.t(k1_2.j(baseModifier, cf.b_2.M(R.dimen.large_spacing, gridComposer)), gridComposer, 0);
                    // The instanceof test above guards this cast. The name and price read below
                    // come from product.productModel, not from the cart entry.
                    ProductItem productItem = (ProductItem) listItem;
                    String productName = productItem.product.productModel.name;
                    long productNameColor = j1.c_2.a0(R.color.chinese_black, gridComposer);
                    long productNameSize = o1_2.l0(14);
                    a2.e0_2 mediumWeight = a2.e0_2.A;
                    r7_2.b(productName, null, productNameColor, productNameSize, null, mediumWeight, null, 0L, null, null,
                            0L, 0, false, 2, 2, null, null, gridComposer, 199680, 27648, 106450);
                    o1_2.t(k1_2.j(baseModifier, cf.b_2.M(R.dimen.large_spacing, gridComposer)), gridComposer, 0);
                    // The bottom row, arranged by x.k_2.g, holds either the quantity controls or
                    // the price text with an add control.
                    w0.l_2 bottomRowModifier = k1_2.q(k1_2.h(baseModifier, 1.0f));
                    x.e_2 spaceBetween = x.k_2.g;
                    productComposer.a0(693286680);
                    o1.g0_2 bottomRowPolicy = g1_2.a(spaceBetween, rowAlignment, gridComposer);
                    productComposer.a0(-1323940314);
                    j2.b_2 bottomRowDensity = (j2.b_2) productComposer.l(densityLocal);
                    j2.j_2 bottomRowDirection = (j2.j_2) productComposer.l(directionLocal);
                    j2_2 bottomRowConfiguration = (j2_2) productComposer.l(configurationLocal);
                    s0.c_2 bottomRowContent = androidx.compose.ui.layout.a_2.k(bottomRowModifier);
                    if (!hasApplier) {
                        lf.f_2.F();
                        throw null;
                    }
                    productComposer.d0();
                    if (productComposer.L) {
                        productComposer.m(cellFactory);
                    } else {
                        productComposer.n0();
                    }
                    productComposer.x = false;
                    lf.f_2.Z(gridComposer, bottomRowPolicy, setPolicy);
                    lf.f_2.Z(gridComposer, bottomRowDensity, setDensity);
                    lf.f_2.Z(gridComposer, bottomRowDirection, setDirection);
                    lf.f_2.Z(gridComposer, bottomRowConfiguration, setConfiguration);
                    productComposer.r();
                    bottomRowContent.z(new c2_2(gridComposer), gridComposer, zero);
                    productComposer.a0(2058660585);
                    CartItem productCartItem = productItem.cartItem;
                    // A missing cart entry counts as 0, so a null entry and a zero or negative
                    // count all take the price branch. For example, count 3 shows the quantity
                    // column, and count 0 shows the price.
                    int quantity = productCartItem != null ? productCartItem.count : 0;
                    NumberFormat moneyFormatter = this.moneyFormatter;
                    // Positive quantity: callback variant 1 is placed before the quantity column
                    // and variant 2 after it, both over the same scope, events and item.
                    if (quantity > 0) {
                        productComposer.a0(957945979);
                        wb.n_2.n(new listing.c0_2(scope, events, listItem, 1), null, gridComposer, 0, 2);
                        w0.l_2 quantityColumnModifier = k1_2.q(baseModifier);
                        w0.d_2 centerHorizontally = nf.w_2.T;
                        productComposer.a0(-483455358);
                        o1.g0_2 quantityPolicy = x.a0_2.a(topArrangement, centerHorizontally, gridComposer);
                        productComposer.a0(-1323940314);
                        j2.b_2 quantityDensity = (j2.b_2) productComposer.l(densityLocal);
                        j2.j_2 quantityDirection = (j2.j_2) productComposer.l(directionLocal);
                        j2_2 quantityConfiguration = (j2_2) productComposer.l(configurationLocal);
                        s0.c_2 quantityContent = androidx.compose.ui.layout.a_2.k(quantityColumnModifier);
                        if (!hasApplier) {
                            lf.f_2.F();
                            throw null;
                        }
                        productComposer.d0();
                        if (productComposer.L) {
                            productComposer.m(cellFactory);
                        } else {
                            productComposer.n0();
                        }
                        productComposer.x = false;
                        lf.f_2.Z(gridComposer, quantityPolicy, setPolicy);
                        lf.f_2.Z(gridComposer, quantityDensity, setDensity);
                        lf.f_2.Z(gridComposer, quantityDirection, setDirection);
                        lf.f_2.Z(gridComposer, quantityConfiguration, setConfiguration);
                        productComposer.r();
                        quantityContent.z(new c2_2(gridComposer), gridComposer, zero);
                        productComposer.a0(2058660585);
                        w0.l_2 quantityModifier = k1_2.q(baseModifier);
                        // productCartItem cannot be null inside this branch, because quantity only
                        // exceeds 0 when it exists; the text is therefore the count, such as "3".
                        r7_2.b(String.valueOf(productCartItem != null ? Integer.valueOf(productCartItem.count) : null),
                                quantityModifier, j1.c_2.a0(R.color.chinese_black, gridComposer), o1_2.l0(17), null,
                                a2.e0_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gridComposer, 199728, 0,
                                131024);
                        spacing.i(4, gridComposer, 6);
                        w0.l_2 totalModifier = k1_2.q(baseModifier);
                        // Shows the entry's stored total rather than computing price times count;
                        // for example, a total of 29.97 with a US currency formatter reads $29.97.
                        String formattedTotal = moneyFormatter.format(productCartItem != null ? productCartItem.total : 0.0);
                        long totalColor = j1.c_2.a0(R.color.product_total, gridComposer);
                        long totalSize = o1_2.l0(12);
                        Intrinsics.checkNotNullExpressionValue(formattedTotal, "format(\n                \u2026                        )");
                        r7_2.b(formattedTotal, totalModifier, totalColor, totalSize, null, mediumWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, gridComposer, 199728, 0, 131024);
                        // These s calls end what the quantity column opened, before the variant 2
                        // control is added to the row.
                        productComposer.s(false);
                        productComposer.s(true);
                        productComposer.s(false);
                        productComposer.s(false);
                        wb.n_2.l(new listing.c0_2(scope, events, listItem, 2), null, null, gridComposer, 0, 6);
                        productComposer.s(false);
                    } else {
                        // Zero quantity: shows the unit price from productModel, then an add
                        // control with callback variant 3 and the value a7.b_2.a derives from
                        // handler.m.
                        productComposer.a0(957949001);
                        String formattedItemPrice = moneyFormatter.format(productItem.product.productModel.price);
                        Intrinsics.checkNotNullExpressionValue(formattedItemPrice, "moneyFormatter.format(li\u2026oduct.productModel.price)");
                        r7_2.b(formattedItemPrice, null, j1.c_2.a0(R.color.chinese_black, gridComposer), o1_2.l0(17), null,
                                a2.e0_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gridComposer, 199680, 0,
                                131026);
                        listing.c0_2 addClick = new listing.c0_2(scope, events, listItem, 3);
                        a1_2 contentPadding = a7.b_2.a;
                        wb.n_2.l(addClick, null, a7.b_2.a(this.handler.m, b1.s_2.d, gridComposer, 48, 12), gridComposer,
                                0, 2);
                        productComposer.s(false);
                    }
                    // The two G calls end the bottom row and then the cell column; s(false) then
                    // ends the branch group opened for the product cell.
                    e4_2.G(productComposer, false, true, false, false);
                    e4_2.G(productComposer, false, true, false, false);
                    productComposer.s(false);
                } else {
                    l0.z_2 otherComposer = (l0.z_2) gridComposer;
                    // Any other ListItem type still makes the a0 and s(false) pair, but adds no
                    // content.
                    otherComposer.a0(1668345622);
                    otherComposer.s(false);
                }
                return unit;
            }
        }
    }
}
