/*
 * Composable item content for a lazy list (kind 0) or a grid (other kinds) over a captured list of
 * l1_2 institutions. Each call gets the item scope, an index, the composer and change flags,
 * derives a dirty mask, skips when nothing changed, and otherwise reads list[index]. Kind 0 builds
 * a clipped, bordered, clickable box whose click lambda is made from the captured callback and the
 * institution, showing either a logo from a URL or fallback content. The grid kind passes a
 * remembered wrapper of the callback, with the institution, to an.i_2.F.
 */
package app.payload;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.j2_2;

import app.support2.h3_2;

import java.util.List;

import app.address.c2_2;
import app.address.u2_2;

import ri.h2_2;
import ri.l1_2;

import rj.e4_2;

import app.checkout.ui.r0_2;

import app.ui.lambda.k1_2;

import app.connections.e0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsContentLambda extends an.j_2 implements zm.g_2 {
    // Selects which of the two item layouts is rendered.
    public final int kind;
    /**
     * Read by position only, so the index passed to P must lie inside it or List.get throws
     * IndexOutOfBoundsException.
     */
    public final List $items;
    /**
     * Both kinds key their remembered click lambdas on this callback, so a new instance rebuilds
     * them.
     */
    public final zm.e_2 $onItemClick;

    public ItemsContentLambda(List list, zm.e_2 function2, int i, int i2) {
        super(4);
        this.kind = i2;
        this.$items = list;
        this.$onItemClick = function2;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3, Object obj4) {
        mm.t_2 coroutineSingletons = mm.t_2.a;
        // Compared with the slot value from C(); a match means nothing is stored yet, so the value
        // is created and, for click lambdas, written back with l0.
        ag.d_2 empty = h3_2.F;
        int kind = this.kind;
        zm.e_2 function2 = this.$onItemClick;
        int indexChanged = 32;
        List list = this.$items;
        int scopeChanged = 4;
        switch (kind) {
            case 0: {
                z.w_2 itemScope = (z.w_2) obj;
                int intValue = ((Number) obj2).intValue();
                l0.j_2 composer = (l0.j_2) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int dirty = changed;
                // When the caller leaves the scope bits (mask 14) unset, the composer decides: 4
                // if the scope changed, 2 if not; the index bits (mask 112) get 32 or 16 the same
                // way.
                if ((changed & 14) == 0) {
                    dirty |= ((l0.z_2) composer).f(itemScope) ? scopeChanged : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((l0.z_2) composer).d(intValue) ? indexChanged : 16;
                }
                // Mask 731 covers bits 0, 1, 3, 4, 6, 7 and 9, so 146 (2 + 16 + 128) needs scope
                // and index unchanged plus bit 7 from the caller. Example: changed 128 with the
                // same scope and index gives dirty 146, which may skip; a new index gives 128 | 2
                // | 32 = 162, and 162 & 731 = 130, so the item recomposes.
                if ((dirty & 731) == 146) {
                    l0.z_2 skipping = (l0.z_2) composer;
                    if (skipping.z()) {
                        skipping.T();
                        return coroutineSingletons;
                    }
                }
                Object obj5 = list.get(intValue);
                int scopeFlags = dirty & 14;
                l1_2 institution = (l1_2) obj5;
                w0.f_2 alignment = nf.w_2.K;
                w0.i_2 modifier = w0.i_2.s;
                // The tile is sized from 80 through k1_2.j and k1_2.i, then clipped to shape
                // d0.g_2.a(6); the border reuses that shape with width 1 and colour colors.d so
                // the outline matches the clip.
                w0.l_2 sized = k1_2.i(k1_2.j(modifier, 80));
                float f = 6;
                w0.l_2 clipped = androidx.compose.ui.draw.a_2.b(sized, d0.g_2.a(f));
                l0.z_2 composerImpl = (l0.z_2) composer;
                composerImpl.a0(-2124194779);
                u2_2 colorsLocal = bj.f_2.e;
                bj.b_2 colors = (bj.b_2) composerImpl.l(colorsLocal);
                composerImpl.s(false);
                w0.l_2 bordered = kotlinx.coroutines.d0_2.E(clipped, 1, colors.d, d0.g_2.a(f));
                composerImpl.a0(-492369756);
                // e4_2.w runs only when the slot is empty, so later recompositions pass the same
                // interaction source to the clickable.
                Object remembered = composerImpl.C();
                if (remembered == empty) {
                    remembered = e4_2.w(composerImpl);
                }
                composerImpl.s(false);
                w.m_2 interactionSource = (w.m_2) remembered;
                composerImpl.a0(-2124194779);
                bj.b_2 colors2 = (bj.b_2) composerImpl.l(colorsLocal);
                composerImpl.s(false);
                i0.e_2 indication = i0.t_2.a(false, 0.0f, colors2.h, composer, 0, 3);
                int placeholderFlags = scopeFlags & 112;
                composerImpl.a0(511388516);
                // The non-short-circuit | makes both f calls run and record their keys; the click
                // lambda is rebuilt when the callback or the institution changes, and on first
                // use.
                boolean clickChanged = composerImpl.f(function2) | composerImpl.f(institution);
                Object onClickSlot = composerImpl.C();
                if (clickChanged || onClickSlot == empty) {
                    onClickSlot = new r0_2(function2, 28, institution);
                    composerImpl.l0(onClickSlot);
                }
                composerImpl.s(false);
                zm.a_2 onClick = (zm.a_2) onClickSlot;
                Intrinsics.checkNotNullParameter(bordered, "$this$clickableSingle");
                Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
                Intrinsics.checkNotNullParameter(onClick, "onClick");
                w0.l_2 clickable = ve.m_2.j0(bordered, g0_2.F, new u.z_2(interactionSource, indication, true, null, null, onClick));
                composerImpl.a0(733328855);
                o1.g0_2 measurePolicy = x.t_2.c(alignment, false, composer);
                composerImpl.a0(-1323940314);
                j2.b_2 density = (j2.b_2) composerImpl.l(d1_2.e);
                j2.j_2 layoutDirection = (j2.j_2) composerImpl.l(d1_2.k);
                j2_2 viewConfiguration = (j2_2) composerImpl.l(d1_2.p);
                q1.h_2.i.getClass();
                t0.n_2 factory = q1.g_2.b;
                s0.c_2 content = androidx.compose.ui.layout.a_2.k(clickable);
                // The node is only emitted into a composer whose a field is an l0.d_2; otherwise
                // lf.f_2.F() is called and the throw null ends composition with a
                // NullPointerException.
                if (!(composerImpl.a instanceof l0.d_2)) {
                    lf.f_2.F();
                    throw null;
                }
                composerImpl.d0();
                // L selects between creating the node from factory via m and calling n0; in both
                // cases the four Z calls then write measure policy, density, layout direction and
                // view configuration.
                if (composerImpl.L) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.n0();
                }
                composerImpl.x = false;
                lf.f_2.Z(composer, measurePolicy, q1.g_2.e);
                lf.f_2.Z(composer, density, q1.g_2.d);
                lf.f_2.Z(composer, layoutDirection, q1.g_2.f);
                lf.f_2.Z(composer, viewConfiguration, q1.g_2.g);
                composerImpl.r();
                e4_2.y(0, content, new c2_2(composer), composer, composerImpl, 2058660585);
                x.v_2 boxScope = x.v_2.a;
                h2_2 logo = institution.x;
                String str = logo != null ? logo.s : null;
                // Without a logo URL the fallback content is shown instead of loading an image.
                if (str == null || jn.m_2.h2(str)) {
                    composerImpl.a0(-1752907012);
                    an.i_2.E(boxScope, institution, composer, placeholderFlags | 6);
                    composerImpl.s(false);
                } else {
                    composerImpl.a0(-1752906931);
                    w0.l_2 logoModifier = an.i_2.l1(k1_2.g(modifier), 8);
                    h2_2 logo2 = institution.x;
                    String str2 = logo2 != null ? logo2.s : null;
                    // The URL is read again from institution.x instead of reusing str; this check
                    // turns a null here into IllegalArgumentException rather than passing null on.
                    if (str2 == null) {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                    // dd.e_2.u gets the URL, the value of composition local e0_2.c, the
                    // description "Institution logo", a modifier inset by 8, a composable keyed
                    // 395984674 built from scopeFlags and the institution, and
                    // cachedInstitutionLogo.
                    dd.e_2.u(str2, (zl.s_2) composerImpl.l(e0_2.c), "Institution logo", logoModifier, nf.w_2.u_3, null, null, ik.h_2.K(composer, 395984674, new a7.d_2(scopeFlags, 2, institution)), ComposableLambdas.cachedInstitutionLogo, composer, 113274304, 96);
                    composerImpl.s(false);
                }
                e4_2.G(composerImpl, false, true, false, false);
                return coroutineSingletons;
            }
            default: {
                y.h_2 gridScope = (y.h_2) obj;
                int intValue = ((Number) obj2).intValue();
                l0.j_2 composer = (l0.j_2) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(gridScope, "$this$items");
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty |= ((l0.z_2) composer).f(gridScope) ? scopeChanged : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((l0.z_2) composer).d(intValue) ? indexChanged : 16;
                }
                if ((dirty & 731) == 146) {
                    l0.z_2 skipping = (l0.z_2) composer;
                    if (skipping.z()) {
                        skipping.T();
                        return coroutineSingletons;
                    }
                }
                Object obj6 = list.get(intValue);
                int scopeFlags = dirty & 14;
                l1_2 institution = (l1_2) obj6;
                l0.z_2 composerImpl = (l0.z_2) composer;
                // The grid wrapper is keyed on the callback alone; the institution goes to
                // an.i_2.F separately, so moving to another item does not rebuild the wrapper.
                composerImpl.a0(1157296644);
                boolean clickChanged = composerImpl.f(function2);
                Object onSelectSlot = composerImpl.C();
                if (clickChanged || onSelectSlot == empty) {
                    onSelectSlot = new v.w_2(3, function2);
                    composerImpl.l0(onSelectSlot);
                }
                composerImpl.s(false);
                an.i_2.F((zm.c_2) onSelectSlot, institution, composer, scopeFlags & 112);
                return coroutineSingletons;
            }
        }
    }
}
