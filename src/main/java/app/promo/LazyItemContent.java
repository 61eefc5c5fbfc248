/*
 * Draws one row of a lazy list at a given index, with the row kind chosen by variant. Variant 0
 * shows a MenuItem2 through MenuItemViews.MenuItemRow. Variant 1 shows a DeliveryItem through
 * DeliveryEvent.DeliveryEventRow. Any other variant shows a String as text plus a LineDivider
 * inside a clickable box. P unboxes its four arguments and calls renderItem. Each branch first
 * builds a dirty bit set from changed and two composer checks, and may return early. It then takes
 * onClick from composerImpl.C() and replaces it through l0 with a new MultiBranchLambda over
 * content and the element when inputsChanged is true or the stored value is h3_2.F.
 */
package app.promo;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.j2_2;

import an.j_2;

import ag.d_2;

import app.checkout.ui.MultiBranchLambda;
import app.common.CommonViews;
import app.compose.ComposeOutlines;
import app.delivery.DeliveryEvent;
import app.menu.MenuItemViews;
import app.model.DeliveryItem;
import app.support.MenuItem2;

import app.ui.bridge.o1_2;

import app.support2.h3_2;

import java.util.List;

import app.address.c2_2;
import app.address.z_2;

import mm.t_2;

import nf.w_2;

import app.util.g0_2;

import v.u1_2;

import w0.i_2;
import w0.l_2;

import app.ui.lambda.k1_2;

import y.h_2;

import zm.c_2;
import zm.g_2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent extends j_2 implements g_2 {
    public final int variant;
    public final List items;
    public final c_2 content;

    public LazyItemContent(int baseIndex, int variant, List items, c_2 content) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.content = content;
    }

    /**
     * index must be a valid position in items. The element is cast to the type the variant expects
     * (MenuItem2, DeliveryItem or String), so a list of another type throws ClassCastException.
     */
    public final void renderItem(h_2 scope, int index, l0.j_2 composer, int changed) {
        d_2 empty = h3_2.F;
        i_2 companion = i_2.s;
        // 32 lies in the index field, mask 0x70 (bits 16, 32 and 64). 4 lies in the scope field,
        // mask 0xe (bits 2, 4 and 8).
        int indexChangedFlag = 32;
        int scopeChangedFlag = 4;
        int variant = this.variant;
        c_2 content = this.content;
        List items = this.items;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    int dirty;
                    // The scope field is set only when the caller left it zero: it gets 4 when
                    // f(scope) returns true and 2 otherwise. Any value the caller already set
                    // wins.
                    if ((changed & 0xe) == 0) {
                        dirty = (!((z_2) composer).f(scope) ? 2 : scopeChangedFlag) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((changed & 0x70) == 0 ? dirty | (!((z_2) composer).d(index) ? 16 : indexChangedFlag) : dirty) & 0x2db) == 146) {
                        // 0x2db keeps bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 128 + 16 + 2.
                        // The early return therefore needs scope field 2, index field 16 and bit
                        // 128 from changed. For example, with changed 0 and both checks false,
                        // dirty is 18, and 18 & 0x2db is 18, not 146, so the row code runs.
                        z_2 composerImpl = (z_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // items.get throws for an index outside the list.
                    MenuItem2 item = (MenuItem2) items.get(index);
                    // The modifier joins the scope with k1_2.j(companion, 64). Variant 1 passes
                    // companion alone.
                    l_2 modifier = u1_2.g(scope, k1_2.j(companion, 64));
                    z_2 composerImpl = (z_2) composer;
                    composerImpl.a0(511388516);
                    // The non-short-circuit | runs both f calls every time, even when the first
                    // one returns true.
                    boolean inputsChanged = composerImpl.f(content) | composerImpl.f(item);
                    Object onClick = composerImpl.C();
                    // == is a reference check against h3_2.F. When neither condition holds, the
                    // MultiBranchLambda stored earlier is passed on as is.
                    if (inputsChanged || onClick == empty) {
                        // MultiBranchLambda tag 16 here, 18 for DeliveryItem rows and 23 for
                        // String rows. Each one pairs content with the row's element.
                        onClick = new MultiBranchLambda(content, 16, item);
                        composerImpl.l0(onClick);
                    }
                    composerImpl.s(false);
                    // Passes 0 as the last argument, where variant 1 passes rowFlags.
                    MenuItemViews.MenuItemRow(modifier, item, (zm.a_2) onClick, composer, 0);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (!((z_2) composer).f(scope) ? 2 : scopeChangedFlag) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Sets the index field in its own step, giving the same dirty value as variant
                    // 0's combined expression.
                    if ((changed & 0x70) == 0) {
                        dirty |= !((z_2) composer).d(index) ? 16 : indexChangedFlag;
                    }
                    if ((dirty & 0x2db) == 146) {
                        z_2 composerImpl = (z_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    DeliveryItem entry = (DeliveryItem) items.get(index);
                    l_2 modifier = u1_2.g(scope, companion);
                    // Because 0xe & 0x70 is 0, rowFlags is 0 for any dirty value.
                    int rowFlags = dirty & 0xe & 0x70;
                    z_2 composerImpl = (z_2) composer;
                    composerImpl.a0(511388516);
                    boolean inputsChanged = composerImpl.f(content) | composerImpl.f(entry);
                    Object onClick = composerImpl.C();
                    if (inputsChanged || onClick == empty) {
                        onClick = new MultiBranchLambda(content, 18, entry);
                        composerImpl.l0(onClick);
                    }
                    composerImpl.s(false);
                    DeliveryEvent.DeliveryEventRow(modifier, entry, (zm.a_2) onClick, composer, rowFlags);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((z_2) composer).f(scope) ? 2 : scopeChangedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= !((z_2) composer).d(index) ? 16 : indexChangedFlag;
                    }
                    if ((dirty & 0x2db) == 146) {
                        z_2 composerImpl = (z_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // The element must be a String, or the cast below throws.
                    Object element = items.get(index);
                    // scopeDirty is at most 14, so scopeDirty >> 3 is at most 1 and & 0xe clears
                    // it. The text call's flags therefore come to 0xc00, which is 3072.
                    int scopeDirty = dirty & 0xe;
                    String text = (String) element;
                    // Row modifier: k1_2.g applied to companion, then k1_2.j with 60. Clicks are
                    // attached on top of it by clickableItem.
                    l_2 rowModifier = k1_2.j(k1_2.g(companion), 60);
                    z_2 composerImpl = (z_2) composer;
                    composerImpl.a0(511388516);
                    boolean inputsChanged = composerImpl.f(content) | composerImpl.f(text);
                    Object onClick = composerImpl.C();
                    if (inputsChanged || onClick == empty) {
                        onClick = new MultiBranchLambda(content, 23, text);
                        composerImpl.l0(onClick);
                    }
                    composerImpl.s(false);
                    l_2 clickableModifier = CommonViews.clickableItem(rowModifier, false, 0.0F, (zm.a_2) onClick, composer, 6, 15);
                    // Emits a box layout node holding the text and the divider.
                    composerImpl.a0(733328855);
                    g0_2 measurePolicy = x.t_2.c(w_2.G, false, composer);
                    composerImpl.a0(-1323940314);
                    j2.b_2 density = (j2.b_2) composerImpl.l(d1_2.e);
                    j2.j_2 layoutDirection = (j2.j_2) composerImpl.l(d1_2.k);
                    j2_2 viewConfiguration = (j2_2) composerImpl.l(d1_2.p);
                    q1.h_2.i.getClass();
                    t0.n_2 nodeFactory = q1.g_2.b;
                    s0.c_2 materializer = androidx.compose.ui.layout.a_2.k(clickableModifier);
                    // If composerImpl.a is not an l0.d_2, lf.f_2.F() runs. If that call returns,
                    // throw null raises a NullPointerException.
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        lf.f_2.F();
                        throw null;
                    }
                    composerImpl.d0();
                    // The L flag picks between m(nodeFactory) and n0(). Both paths then clear x
                    // and write the four values below.
                    if (composerImpl.L) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    composerImpl.x = false;
                    // measurePolicy, density, layoutDirection and viewConfiguration were read
                    // through composerImpl.l before the node step. They are written here against
                    // q1.g_2 fields e, d, f and g, in that order.
                    lf.f_2.Z(composer, measurePolicy, q1.g_2.e);
                    lf.f_2.Z(composer, density, q1.g_2.d);
                    lf.f_2.Z(composer, layoutDirection, q1.g_2.f);
                    lf.f_2.Z(composer, viewConfiguration, q1.g_2.g);
                    composerImpl.r();
                    ComposeOutlines.startMaterializedContent(0, materializer, new c2_2(composer), composer, composerImpl, 2058660585);
                    // The text and the divider are positioned by the two w_2 values w_2.J and
                    // w_2.N, each wrapped in x.n_2. The text is emitted first.
                    w0.f_2 textAlignment = w_2.J;
                    j0.u1_2.c(text, new x.n_2(textAlignment), 0L, o1_2.l0(15), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, null, composer, scopeDirty >> 3 & 0xe | 0xc00, 0, 65524);
                    w0.f_2 dividerAlignment = w_2.N;
                    CommonViews.LineDivider(new x.n_2(dividerAlignment), 0L, (float) 0.5, 0.0F, composer, 384, 10);
                    ComposeOutlines.endMaterializedContent(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object P(Object p1, Object p2, Object p3, Object p4) {
        t_2 unit = t_2.a;
        switch (this.variant) {
            case 0:
                renderItem((h_2) p1, ((Number) p2).intValue(), (l0.j_2) p3, ((Number) p4).intValue());
                return unit;
            case 1:
                renderItem((h_2) p1, ((Number) p2).intValue(), (l0.j_2) p3, ((Number) p4).intValue());
                return unit;
            default:
                renderItem((h_2) p1, ((Number) p2).intValue(), (l0.j_2) p3, ((Number) p4).intValue());
                return unit;
        }
    }
}
