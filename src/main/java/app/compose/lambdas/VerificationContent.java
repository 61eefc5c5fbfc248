/*
 * Three-argument composable content whose behaviour is chosen by kind and whose four Object fields
 * change meaning with it. Kind 0 renders inside an animated-visibility scope and records that
 * scope's a value in the u_2 held in state. Kind 1 remembers a provider and a layout state across
 * calls and lays out with them. Kind 2 draws an account list and a data notice, and kinds 3 and
 * above call renderSheet, which picks loading, error, success or empty content from the state's
 * async value.
 */
package app.compose.lambdas;

import androidx.compose.ui.platform.j2_2;

import com.lorrovia.market.R;
import com.stripe.android.financialconnections.features.linkstepupverification.LinkStepUpVerificationState;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState;

import app.support2.h3_2;

import java.util.Collection;
import java.util.List;

import app.address.t2_2;

import ri.h2_2;
import ri.l1_2;
import ri.q3_2;

import rj.e4_2;

import app.compose.lambdas.d0_2;
import app.compose.lambdas.u_2;

import app.checkout.ui.x1_2;
import app.checkout.ui.x2_2;
import kotlin.jvm.internal.Intrinsics;

public final class VerificationContent extends an.j_2 implements zm.f_2 {
    // Selects which content block this lambda renders.
    public final int kind;
    /**
     * What each field holds depends on kind. For kind 3, flags is the error callback, action an
     * x2_2 and modifier the success callback. The default sheet instead reads flags as an x2_2,
     * action as a zm.a_2 and modifier as the error callback.
     */
    public final Object state;
    public final Object flags;
    public final int changed;
    public final Object action;
    public final Object modifier;

    /**
     * Kind 3 constructor. The two callbacks land in flags and modifier, not in fields named after
     * them.
     */
    public VerificationContent(LinkStepUpVerificationState stepUpVerificationState, zm.c_2 onErrorAction, int changed, x2_2 charRange, zm.c_2 onSuccessAction) {
        super(3);
        this.kind = 3;
        this.state = stepUpVerificationState;
        this.flags = onErrorAction;
        this.changed = changed;
        this.action = charRange;
        this.modifier = onSuccessAction;
    }

    /**
     * Both branches share one shape: skip when allowed, read the state's async value, then render
     * exactly one of four branches. Each branch opens with impl.a0 and closes with impl.s(false),
     * so the calls stay paired even when a branch draws nothing.
     */
    public final void renderSheet(x.z0_2 insets, l0.j_2 composer, int changedFlags) {
        o6.b1_2 initial = o6.b1_2.b;
        switch (kind) {
            case 3:
                {
                    Intrinsics.checkNotNullParameter(insets, "it");
                    // The mask 0x51 keeps bits 0, 4 and 6, and the result is 16 only when bit 4 is
                    // set and the others are clear. For changedFlags 0x10 the body is skipped if
                    // impl.z() is true; for 0x11 it always renders.
                    if ((changedFlags & 0x51) == 16) {
                        l0.z_2 impl = (l0.z_2) composer;
                        if (impl.z()) {
                            impl.T();
                            return;
                        }
                    }
                    LinkStepUpVerificationState state = (LinkStepUpVerificationState) this.state;
                    o6.b_2 async = state.c();
                    // Still loading when the value is the initial one or a loading value.
                    if (!Intrinsics.areEqual(async, initial) ? async instanceof o6.n_2 : true) {
                        l0.z_2 impl = (l0.z_2) composer;
                        impl.a0(-1041529126);
                        wb.n_2.y(impl, 0);
                        impl.s(false);
                    } else if (async instanceof o6.h_2) {
                        l0.z_2 impl = (l0.z_2) composer;
                        impl.a0(-1041529076);
                        // The error value b and the flags callback go to ik.h_2.w. For changed =
                        // 0x380, changed >> 3 & 0x70 | 8 gives 0x78.
                        ik.h_2.w(((o6.h_2) async).b, (zm.c_2) flags, impl, changed >> 3 & 0x70 | 8);
                        impl.s(false);
                    } else if (async instanceof o6.a1_2) {
                        l0.z_2 impl = (l0.z_2) composer;
                        impl.a0(-1041528909);
                        gi.g_2 payload = (gi.g_2) ((o6.a1_2) async).b;
                        // Mask example: changed = 0x1C00 shifts left by 3 to 0xE000, keeps all of
                        // 0xE000, and combined with 0x1048 gives 0xF048.
                        ik.h_2.x(state.b(), state.d(), (x2_2) action, payload, (zm.c_2) modifier, impl, 0xe000 & changed << 3 | 0x1048);
                        impl.s(false);
                    } else {
                        l0.z_2 impl = (l0.z_2) composer;
                        impl.a0(-1041528596);
                        impl.s(false);
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(insets, "it");
                    if ((changedFlags & 0x51) == 16) {
                        l0.z_2 impl = (l0.z_2) composer;
                        if (impl.z()) {
                            impl.T();
                            return;
                        }
                    }
                    NetworkingSaveToLinkVerificationState state2 = (NetworkingSaveToLinkVerificationState) this.state;
                    o6.b_2 async2 = state2.c();
                    // Same loading test as kind 3, but here the success branch is checked before
                    // the error branch.
                    if (!Intrinsics.areEqual(async2, initial) ? async2 instanceof o6.n_2 : true) {
                        l0.z_2 impl = (l0.z_2) composer;
                        impl.a0(-1990075018);
                        wb.n_2.y(impl, 0);
                        impl.s(false);
                    } else if (async2 instanceof o6.a1_2) {
                        l0.z_2 impl = (l0.z_2) composer;
                        impl.a0(-1990074965);
                        mi.j_2 payload = (mi.j_2) ((o6.a1_2) async2).b;
                        // For changed = 0x380, changed << 3 & 0x1c00 | 0x208 gives 0x1E08.
                        f5.j_2.o(state2.b(), (x2_2) flags, payload, (zm.a_2) action, impl, changed << 3 & 0x1c00 | 0x208);
                        impl.s(false);
                    } else if (async2 instanceof o6.h_2) {
                        l0.z_2 impl = (l0.z_2) composer;
                        impl.a0(-1990074695);
                        // The error callback comes from modifier. For changed = 0x1C00, changed >>
                        // 6 & 0x70 | 8 gives 0x78.
                        ik.h_2.w(((o6.h_2) async2).b, (zm.c_2) modifier, impl, changed >> 6 & 0x70 | 8);
                        impl.s(false);
                    } else {
                        l0.z_2 impl = (l0.z_2) composer;
                        impl.a0(-1990074545);
                        impl.s(false);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object z(Object p1, Object p2, Object p3) {
        mm.t_2 unit = mm.t_2.a;
        switch (kind) {
            case 0:
                {
                    d0_2 scope = (d0_2) p1;
                    l0.j_2 composer = (l0.j_2) p2;
                    int dirty = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // When bits 1 to 3 (mask 0xe) are all clear, they are filled from
                    // impl.f(scope): 4 if it returns true, otherwise 2.
                    if ((dirty & 0xe) == 0) {
                        dirty |= ((l0.z_2) composer).f(scope) ? 4 : 2;
                    }
                    // The mask 0x5b keeps bits 0, 1, 3, 4 and 6, and only 18 (bits 1 and 4) allows
                    // skipping. For dirty = 0x12 the skip check runs; for dirty = 0x14 the masked
                    // value is 16 and it does not.
                    if ((dirty & 0x5b) == 18) {
                        l0.z_2 impl = (l0.z_2) composer;
                        if (impl.z()) {
                            impl.T();
                            return unit;
                        }
                    }
                    u_2 contentScope = (u_2) state;
                    // Registers a c.g_2 built from modifier as a u0.t_2, the key flags and
                    // contentScope.
                    nf.d1_2.l(scope, new c.g_2((u0.t_2) modifier, flags, contentScope, 1), composer);
                    // Stores scope.a under flags in the u_2.e map that DisposableCleanup kind 0
                    // removes keys from. action then gets changed >> 9 & 0x380 combined with the
                    // low dirty bits: changed = 0x70000 and dirty = 4 give 0x384.
                    contentScope.e.put(flags, scope.a);
                    ((zm.g_2) action).P(scope, flags, composer, changed >> 9 & 0x380 | dirty & 0xe);
                    return unit;
                }
            case 1:
                {
                    t0.d_2 holder = (t0.d_2) p1;
                    l0.j_2 composer = (l0.j_2) p2;
                    ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(holder, "saveableStateHolder");
                    t2_2 stateRef = (t2_2) modifier;
                    l0.z_2 impl = (l0.z_2) composer;
                    impl.a0(-492369756);
                    // impl.C() returns the stored slot value. Only when it equals the h3_2.F
                    // sentinel is a new a0.r_2 built and stored with impl.l0, so later calls reuse
                    // the same provider.
                    Object remembered = impl.C();
                    ag.d_2 empty = h3_2.F;
                    if (remembered == empty) {
                        remembered = new a0.r_2(holder, new x1_2(stateRef, 3));
                        impl.l0(remembered);
                    }
                    impl.s(false);
                    a0.r_2 provider = (a0.r_2) remembered;
                    impl.a0(-492369756);
                    Object remembered2 = impl.C();
                    if (remembered2 == empty) {
                        remembered2 = new o1.e1_2(new a0.t_2(provider));
                        impl.l0(remembered2);
                    }
                    impl.s(false);
                    o1.e1_2 layoutState = (o1.e1_2) remembered2;
                    a0.a0_2 optionalState = (a0.a0_2) state;
                    impl.a0(-1523808544);
                    // A null state skips ik.h_2.m, but the a0/s(false) pair still runs. For
                    // changed = 0x380 the flags are 0xE | 0x40 | 0x200 = 0x24E.
                    if (optionalState != null) {
                        ik.h_2.m(optionalState, provider, layoutState, composer, changed >> 6 & 0xe | 0x40 | 0x200);
                    }
                    impl.s(false);
                    w0.l_2 layoutModifier = (w0.l_2) flags;
                    zm.e_2 measureBlock = (zm.e_2) action;
                    impl.a0(511388516);
                    // The non-short-circuit | makes both impl.f calls run every time. The v.h0 is
                    // rebuilt when either call returns true or the slot still holds the sentinel.
                    boolean anyChanged = impl.f(provider) | impl.f(measureBlock);
                    Object remembered3 = impl.C();
                    if (anyChanged || remembered3 == empty) {
                        remembered3 = new v.h0(provider, 3, measureBlock);
                        impl.l0(remembered3);
                    }
                    impl.s(false);
                    // Passes only bits 4 to 6 of changed plus 8, so changed = 0x7F gives 0x78.
                    androidx.compose.ui.layout.a_2.b(layoutState, layoutModifier, (zm.e_2) remembered3, composer, changed & 0x70 | 8, 0);
                    return unit;
                }
            case 2:
                {
                    x.u_2 box = (x.u_2) p1;
                    l0.j_2 composer = (l0.j_2) p2;
                    int dirty = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(box, "$this$AccessibleDataCalloutBox");
                    if ((dirty & 0x51) == 16) {
                        l0.z_2 impl = (l0.z_2) composer;
                        if (impl.z()) {
                            impl.T();
                            return unit;
                        }
                    }
                    x.h_2 arrangement = x.k_2.g(12);
                    List list = (List) state;
                    l1_2 info = (l1_2) flags;
                    ci.c_2 dataInfo = (ci.c_2) action;
                    zm.a_2 onClick = (zm.a_2) modifier;
                    l0.z_2 impl = (l0.z_2) composer;
                    impl.a0(-483455358);
                    w0.i_2 baseModifier = w0.i_2.s;
                    o1.g0_2 policy = x.a0_2.a(arrangement, nf.w_2.S, impl);
                    impl.a0(-1323940314);
                    j2.b_2 density = (j2.b_2) impl.l(androidx.compose.ui.platform.d1_2.e);
                    j2.j_2 direction = (j2.j_2) impl.l(androidx.compose.ui.platform.d1_2.k);
                    j2_2 viewConfig = (j2_2) impl.l(androidx.compose.ui.platform.d1_2.p);
                    q1.h_2.i.getClass();
                    t0.n_2 factory = q1.g_2.b;
                    s0.c_2 materializer = androidx.compose.ui.layout.a_2.k(baseModifier);
                    // Requires impl.a to be an l0.d_2. Otherwise lf.f_2.F() runs, and if it
                    // returns, throw null raises a NullPointerException.
                    if (!(impl.a instanceof l0.d_2)) {
                        lf.f_2.F();
                        throw null;
                    }
                    impl.d0();
                    // impl.m(factory) is called only when impl.L is true, otherwise impl.n0().
                    // impl.x is cleared either way before the policy, density and direction are
                    // applied.
                    if (impl.L) {
                        impl.m(factory);
                    } else {
                        impl.n0();
                    }
                    impl.x = false;
                    lf.f_2.Z(impl, policy, q1.g_2.e);
                    lf.f_2.Z(impl, density, q1.g_2.d);
                    lf.f_2.Z(impl, direction, q1.g_2.f);
                    e4_2.z(0, materializer, e4_2.u(impl, viewConfig, q1.g_2.g, impl), impl, 2058660585);
                    Collection collection = (Collection) list;
                    // Five or more accounts are summarised in one line.
                    if (collection.size() >= 5) {
                        impl.a0(1860759824);
                        h2_2 image = info.w;
                        String url = image != null ? image.s : null;
                        // With 7 accounts, this draws one row whose text is the accounts string
                        // resource formatted with 7. The image url is null when info.w is null.
                        f5.j_2.n(info.v,
                                ik.h_2.J0(R.string.stripe_success_infobox_accounts, new Object[]{collection.size()}, impl),
                                url, impl, 0, 0);
                        impl.s(false);
                    } else {
                        impl.a0(1860760173);
                        // With 3 accounts, this loops three times, and each row reads d plus a
                        // space plus c(). Every row uses the same image url from info.
                        for (q3_2 account : (List<q3_2>) list) {
                            h2_2 image = info.w;
                            String url = image != null ? image.s : null;
                            String suffix = account.c();
                            f5.j_2.n(account.d + " " + suffix, null, url, impl, 0, 2);
                        }
                        impl.s(false);
                    }
                    impl.a0(-2124194779);
                    bj.b_2 colors = (bj.b_2) impl.l(bj.f_2.e);
                    impl.s(false);
                    wb.n_2.t(null, colors.c, 0.0F, 0.0F, impl, 0, 13);
                    f5.j_2.m(dataInfo, onClick, impl, changed >> 6 & 0x70 | 8);
                    // These closing calls match the openings made before the content from
                    // a0(-483455358) onward, so adding or removing one on either side breaks the
                    // pairing.
                    impl.s(false);
                    impl.s(true);
                    impl.s(false);
                    impl.s(false);
                    return unit;
                }
            case 3:
                // Kind 3 and every unlisted kind go to renderSheet, whose own switch tells kind 3
                // apart from the rest.
                renderSheet((x.z0_2) p1, (l0.j_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                renderSheet((x.z0_2) p1, (l0.j_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * General constructor. modifier comes before action in the parameters, and action must be an
     * mm.b_2.
     */
    public VerificationContent(Object state, Object flags, int changed, Object modifier, mm.b_2 action, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.flags = flags;
        this.action = action;
        this.changed = changed;
        this.modifier = modifier;
    }

    /**
     * Kind 2 constructor. changed later supplies the flags given to f5.j_2.m, for example changed
     * = 0x1C00 gives 0x78.
     */
    public VerificationContent(List list, l1_2 info, ci.c_2 dataInfo, zm.a_2 onClick, int changed) {
        super(3);
        this.kind = 2;
        this.state = list;
        this.flags = info;
        this.action = dataInfo;
        this.modifier = onClick;
        this.changed = changed;
    }
}
