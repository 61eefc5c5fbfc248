/*
 * Packs twenty-five two-argument callbacks into one Lambda subclass so a single class can serve
 * many composable slots. invoke casts its two arguments to a composer and an int change mask and
 * passes them to render, whose switch on id picks a body, with any id outside 0 to 23 falling to
 * the default branch. Each body either hands the forwarded content arg to another call, wraps it
 * in provided values, or builds a layout node step by step on the composer around it. Several
 * bodies construct a new instance with a lower id and the same arg and dim, so slots nest; for
 * example 21 wraps 20, which wraps 19. dim is read only through per-branch shifts and masks.
 */
package app.support2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import com.lorrovia.market.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

// Several composable lambdas share this class; id selects which body runs.
public final class ComposableSlotLambda extends Lambda implements Function2 {
    /**
     * Set once in the constructor; values 0 to 23 have their own branch in render, and any other
     * value, negative ones included, reaches the default branch.
     */
    public final int id;
    /**
     * Content callback handed to the chosen body; every branch uses it, either invoking it
     * directly or passing it on, and nested instances receive the same reference.
     */
    public final Function2 arg;
    /**
     * Packed int from which each branch extracts its own bit group with a shift and mask, so one
     * value can carry several groups and nested instances pass it on unchanged.
     */
    public final int dim;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every case, default included, makes the identical call, so id has no effect here and the
        // real selection happens in render; a first argument that is not an l0.j_2 or a second
        // that is not a Number throws ClassCastException before any body runs.
        switch (this.id) {
            case 0:
                render((l0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((l0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((l0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((l0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((l0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((l0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((l0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((l0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((l0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((l0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                render((l0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                render((l0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                render((l0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                render((l0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                render((l0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                render((l0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                render((l0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                render((l0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                render((l0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                render((l0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                render((l0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                render((l0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                render((l0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                render((l0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((l0.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Only bits 0, 1 and 3 of changed are tested (mask 11): changed 0 or 3 always runs the body,
     * while changed 2 runs it only when z() on the composer returns false and otherwise calls T()
     * instead; cases 9, 10, 18 and 22 ignore changed entirely.
     */
    public final void render(l0.j_2 composer, int changed) {
        // Shared locals declared once: startAlignment serves case 14 and the default, modifier is
        // the base for cases 6, 11, 14 and the default, zero is the trailing boxed argument to the
        // e4_2 helpers, and window stays null unless case 21 reaches an Activity.
        w0.d_2 startAlignment = nf.w_2.S;
        w0.i_2 modifier = w0.i_2.s;
        Integer zero = 0;
        Window window = null;
        Function2 arg = this.arg;
        int dim = this.dim;
        switch (this.id) {
            case 0:
                if ((changed & 11) != 2 || !((l0.z_2) composer).z()) {
                    l0.u2_2 local = t7_2.a;
                    // Reads the object held by t7_2.a, cast to s7_2, and passes its g field with
                    // arg; the flag moves dim bits 7 to 9 down to bits 4 to 6, e.g. dim 0x380
                    // gives (0x380 >> 3) & 112 = 112.
                    r7_2.a(((s7_2) ((l0.z_2) composer).l(local)).g, arg, composer, (dim >> 3) & 112);
                    return;
                }
                ((l0.z_2) composer).T();
                return;
            case 1:
                if ((changed & 11) != 2 || !((l0.z_2) composer).z()) {
                    // Provides one value built from cf.b_2.Q(composer, 6) and runs under it a
                    // nested id 0 instance with the same arg and dim; 770166432 is the fixed key
                    // handed to ik.h_2.K and 56 the fixed flag.
                    lf.f_2.a(new l0.o1_2[]{j1_2.a.b(cf.b_2.Q(composer, 6))}, ik.h_2.K(composer, 770166432, new ComposableSlotLambda(arg, dim, 0)), composer, 56);
                    return;
                }
                ((l0.z_2) composer).T();
                return;
            case 2:
                if ((changed & 11) != 2 || !((l0.z_2) composer).z()) {
                    l0.u2_2 local = t7_2.a;
                    // Same as case 0 but with the j field and dim bits 10 to 12: dim 0x1C00 gives
                    // (0x1C00 >> 6) & 112 = 112.
                    r7_2.a(((s7_2) ((l0.z_2) composer).l(local)).j, arg, composer, (dim >> 6) & 112);
                    return;
                }
                ((l0.z_2) composer).T();
                return;
            case 3:
                if ((changed & 11) != 2 || !((l0.z_2) composer).z()) {
                    // Like case 1, but the provided value comes from cf.b_2.R(composer) and the
                    // nested instance has id 2.
                    lf.f_2.a(new l0.o1_2[]{j1_2.a.b(cf.b_2.R(composer))}, ik.h_2.K(composer, 2115920639, new ComposableSlotLambda(arg, dim, 2)), composer, 56);
                    return;
                }
                ((l0.z_2) composer).T();
                return;
            case 4:
                if ((changed & 11) != 2 || !((l0.z_2) composer).z()) {
                    // arg goes in directly; the flag moves dim bits 1 to 3 up to bits 4 to 6 and
                    // sets bit 3, e.g. dim 2 gives (2 << 3) & 112 = 16, then 16 | 8 = 24.
                    lf.f_2.a(new l0.o1_2[]{j1_2.a.b(cf.b_2.Q(composer, 6))}, arg, composer, ((dim << 3) & 112) | 8);
                    return;
                }
                ((l0.z_2) composer).T();
                return;
            case 5:
                if ((changed & 11) != 2 || !((l0.z_2) composer).z()) {
                    // dim & 14 keeps bits 1 to 3, so dim 15 becomes 14; cases 17, 19 and 23 use
                    // the same mask.
                    arg.invoke(composer, dim & 14);
                    return;
                }
                ((l0.z_2) composer).T();
                return;
            case 6:
                if ((changed & 11) != 2 || !((l0.z_2) composer).z()) {
                    // Builds a node whose modifier is the base modifier passed through x.k1_2.d
                    // with z2_2.a for both sizes, and whose policy comes from x.t_2.c with
                    // nf.w_2.K and false; arg is its only content.
                    float size = z2_2.a;
                    w0.l_2 sized = x.k1_2.d(modifier, size, size);
                    w0.f_2 alignment = nf.w_2.K;
                    l0.z_2 impl = (l0.z_2) composer;
                    // a0 receives fixed integer constants; case 11 repeats 733328855, and all four
                    // layout branches repeat -1323940314 and 2058660585 at the matching steps, so
                    // keep them consistent when editing.
                    impl.a0(733328855);
                    o1.g0_2 policy = x.t_2.c(alignment, false, composer);
                    impl.a0(-1323940314);
                    // The three values are read from locals on the composer before the node is
                    // entered, then handed to Z and C below together with the q1.g_2 fields d, f
                    // and g.
                    j2.b_2 density = (j2.b_2) impl.l(androidx.compose.ui.platform.d1_2.e);
                    j2.j_2 layoutDirection = (j2.j_2) impl.l(androidx.compose.ui.platform.d1_2.k);
                    androidx.compose.ui.platform.j2_2 viewConfiguration = (androidx.compose.ui.platform.j2_2) impl.l(androidx.compose.ui.platform.d1_2.p);
                    q1.h_2.i.getClass();
                    t0.n_2 factory = q1.g_2.b;
                    s0.c_2 skippable = androidx.compose.ui.layout.a_2.k(sized);
                    // When the composer's a field is not an l0.d_2, lf.f_2.F() is called and,
                    // should it return, throw null raises NullPointerException, so the node steps
                    // below never run in that state.
                    if (!(impl.a instanceof l0.d_2)) {
                        lf.f_2.F();
                        throw null;
                    }
                    impl.d0();
                    // L chooses between m(factory) and n0(); exactly one of them runs before x is
                    // set to false.
                    if (impl.L) {
                        impl.m(factory);
                    } else {
                        impl.n0();
                    }
                    impl.x = false;
                    // Policy, density, layoutDirection, then viewConfiguration with the skippable
                    // wrapper is the order used in every layout branch.
                    lf.f_2.Z(composer, policy, q1.g_2.e);
                    lf.f_2.Z(composer, density, q1.g_2.d);
                    lf.f_2.Z(composer, layoutDirection, q1.g_2.f);
                    rj.e4_2.C(composer, viewConfiguration, q1.g_2.g, impl, composer, skippable, composer, zero);
                    impl.a0(2058660585);
                    // Content receives dim bits 22 to 24 moved down to bits 1 to 3: dim 0x1C00000
                    // gives (0x1C00000 >> 21) & 14 = 14.
                    arg.invoke(composer, (dim >> 21) & 14);
                    // Case 14 ends with the same four s calls (false, true, false, false); keep
                    // them in step with the opening calls above when editing either.
                    impl.s(false);
                    impl.s(true);
                    impl.s(false);
                    impl.s(false);
                    return;
                }
                ((l0.z_2) composer).T();
                return;
            case 7:
                if ((changed & 11) != 2 || !((l0.z_2) composer).z()) {
                    l0.u2_2 local = t7_2.a;
                    // Places a nested id 6 instance, and so the sized node from case 6, inside
                    // r7_2.a, which gets the k field of the t7_2.a object and the fixed flag 48.
                    r7_2.a(((s7_2) ((l0.z_2) composer).l(local)).k, ik.h_2.K(composer, -1567914264, new ComposableSlotLambda(arg, dim, 6)), composer, 48);
                    return;
                }
                ((l0.z_2) composer).T();
                return;
            case 8:
                if ((changed & 11) != 2 || !((l0.z_2) composer).z()) {
                    // Forwards dim bits 10 to 12, e.g. dim 0x1C00 gives (0x1C00 >> 9) & 14 = 14;
                    // cases 12 and 15 use the same extraction.
                    wb.n_2.N(arg, composer, (dim >> 9) & 14);
                    return;
                }
                ((l0.z_2) composer).T();
                return;
            case 9:
                // Runs regardless of changed; g0 receives dim with bit 0 forced on, so dim 6
                // reaches it as 7, and cases 10, 18 and 22 follow the same pattern with other
                // callees.
                wb.n_2.N(arg, composer, lf.f_2.g0(dim | 1));
                return;
            case 10:
                o5_2.c(arg, composer, lf.f_2.g0(dim | 1));
                return;
            case 11:
                if ((changed & 11) != 2 || !((l0.z_2) composer).z()) {
                    // Tags the base modifier with the string Container through a_2.j, and the
                    // policy uses nf.w_2.G with true, where case 6 passes false.
                    w0.l_2 container = androidx.compose.ui.layout.a_2.j(modifier, "Container");
                    l0.z_2 impl = (l0.z_2) composer;
                    impl.a0(733328855);
                    o1.g0_2 policy = x.t_2.c(nf.w_2.G, true, composer);
                    impl.a0(-1323940314);
                    j2.b_2 density = (j2.b_2) impl.l(androidx.compose.ui.platform.d1_2.e);
                    j2.j_2 layoutDirection = (j2.j_2) impl.l(androidx.compose.ui.platform.d1_2.k);
                    androidx.compose.ui.platform.j2_2 viewConfiguration = (androidx.compose.ui.platform.j2_2) impl.l(androidx.compose.ui.platform.d1_2.p);
                    q1.h_2.i.getClass();
                    t0.n_2 factory = q1.g_2.b;
                    s0.c_2 skippable = androidx.compose.ui.layout.a_2.k(container);
                    if (!(impl.a instanceof l0.d_2)) {
                        lf.f_2.F();
                        throw null;
                    }
                    impl.d0();
                    if (impl.L) {
                        impl.m(factory);
                    } else {
                        impl.n0();
                    }
                    impl.x = false;
                    lf.f_2.Z(composer, policy, q1.g_2.e);
                    lf.f_2.Z(composer, density, q1.g_2.d);
                    lf.f_2.Z(composer, layoutDirection, q1.g_2.f);
                    rj.e4_2.C(composer, viewConfiguration, q1.g_2.g, impl, composer, skippable, composer, zero);
                    // Three a0 constants precede the content here; afterwards two s(false) calls
                    // and G with false, true, false, false finish the sequence instead of the four
                    // s calls of cases 6 and 14.
                    impl.a0(2058660585);
                    impl.a0(-2137368960);
                    impl.a0(1634460887);
                    // (dim >> 15) & 14 forwards bits 16 to 18, e.g. dim 0x70000 gives 14.
                    arg.invoke(composer, (dim >> 15) & 14);
                    impl.s(false);
                    impl.s(false);
                    rj.e4_2.G(impl, false, true, false, false);
                    return;
                }
                ((l0.z_2) composer).T();
                return;
            case 12:
                if ((changed & 11) != 2 || !((l0.z_2) composer).z()) {
                    arg.invoke(composer, (dim >> 9) & 14);
                    return;
                }
                ((l0.z_2) composer).T();
                return;
            case 13:
                if ((changed & 11) != 2 || !((l0.z_2) composer).z()) {
                    l0.u2_2 local = r6.d_2.c;
                    // Reads r6.d_2.c, casts it to r6.c_2 and passes its b field, with a nested id
                    // 12 instance, to j0.u1_2.a.
                    j0.u1_2.a(((r6.c_2) ((l0.z_2) composer).l(local)).b, ik.h_2.K(composer, 1296290906, new ComposableSlotLambda(arg, dim, 12)), composer, 48);
                    return;
                }
                ((l0.z_2) composer).T();
                return;
            case 14:
                if ((changed & 11) != 2 || !((l0.z_2) composer).z()) {
                    // Starts from x.k1_2.r(modifier, null, 3), adds color b1.s_2.d with a shape
                    // built from R.dimen.corner_size_container, then clips with a second shape
                    // from the same dimension, read from resources twice.
                    w0.l_2 clipped = androidx.compose.ui.draw.a_2.b(an.i_2.X(x.k1_2.r(modifier, null, 3), b1.s_2.d,
                            d0.g_2.a(cf.b_2.M(R.dimen.corner_size_container, composer))),
                            d0.g_2.a(cf.b_2.M(R.dimen.corner_size_container, composer)));
                    l0.z_2 impl = (l0.z_2) composer;
                    impl.a0(-483455358);
                    // Policy from x.k_2.c and startAlignment, the same pair the default branch
                    // uses.
                    o1.g0_2 policy = x.a0_2.a(x.k_2.c, startAlignment, composer);
                    impl.a0(-1323940314);
                    j2.b_2 density = (j2.b_2) impl.l(androidx.compose.ui.platform.d1_2.e);
                    j2.j_2 layoutDirection = (j2.j_2) impl.l(androidx.compose.ui.platform.d1_2.k);
                    androidx.compose.ui.platform.j2_2 viewConfiguration = (androidx.compose.ui.platform.j2_2) impl.l(androidx.compose.ui.platform.d1_2.p);
                    q1.h_2.i.getClass();
                    t0.n_2 factory = q1.g_2.b;
                    s0.c_2 skippable = androidx.compose.ui.layout.a_2.k(clipped);
                    if (!(impl.a instanceof l0.d_2)) {
                        lf.f_2.F();
                        throw null;
                    }
                    impl.d0();
                    if (impl.L) {
                        impl.m(factory);
                    } else {
                        impl.n0();
                    }
                    impl.x = false;
                    lf.f_2.Z(composer, policy, q1.g_2.e);
                    lf.f_2.Z(composer, density, q1.g_2.d);
                    lf.f_2.Z(composer, layoutDirection, q1.g_2.f);
                    rj.e4_2.C(composer, viewConfiguration, q1.g_2.g, impl, composer, skippable, composer, zero);
                    impl.a0(2058660585);
                    // Content gets dim bits 7 to 9: dim 0x380 gives (0x380 >> 6) & 14 = 14; case
                    // 16 uses the same extraction.
                    arg.invoke(composer, (dim >> 6) & 14);
                    impl.s(false);
                    impl.s(true);
                    impl.s(false);
                    impl.s(false);
                    return;
                }
                ((l0.z_2) composer).T();
                return;
            case 15:
                if ((changed & 11) != 2 || !((l0.z_2) composer).z()) {
                    arg.invoke(composer, (dim >> 9) & 14);
                    return;
                }
                ((l0.z_2) composer).T();
                return;
            case 16:
                if ((changed & 11) != 2 || !((l0.z_2) composer).z()) {
                    arg.invoke(composer, (dim >> 6) & 14);
                    return;
                }
                ((l0.z_2) composer).T();
                return;
            case 17:
                if ((changed & 11) != 2 || !((l0.z_2) composer).z()) {
                    arg.invoke(composer, dim & 14);
                    return;
                }
                ((l0.z_2) composer).T();
                return;
            case 18:
                wb.n_2.T(arg, composer, lf.f_2.g0(dim | 1));
                return;
            case 19:
                if ((changed & 11) != 2 || !((l0.z_2) composer).z()) {
                    arg.invoke(composer, dim & 14);
                    return;
                }
                ((l0.z_2) composer).T();
                return;
            case 20:
                if ((changed & 11) != 2 || !((l0.z_2) composer).z()) {
                    // Provides two values at once, from bj.f_2.c and bj.c_2.a, and runs under them
                    // a nested id 19 instance, which hands dim bits 1 to 3 to arg.
                    lf.f_2.a(new l0.o1_2[]{f0.f0_2.a.b(bj.f_2.c), i0.v_2.a.b(bj.c_2.a)},
                            ik.h_2.K(composer, -1499577148, new ComposableSlotLambda(arg, dim, 19)), composer, 56);
                    return;
                }
                ((l0.z_2) composer).T();
                return;
            case 21:
                if ((changed & 11) != 2 || !((l0.z_2) composer).z()) {
                    l0.u2_2 viewLocal = androidx.compose.ui.platform.m0_2.f;
                    l0.z_2 impl = (l0.z_2) composer;
                    // view is read once and reused for the edit-mode test and the e_2 object,
                    // while the lookup below reads the local again.
                    View view = (View) impl.l(viewLocal);
                    bj.b_2 defaults = bj.f_2.a;
                    impl.a0(-1994167690);
                    // Prefer the dialog's window, else walk the context chain up to the activity.
                    ViewParent parent = ((View) impl.l(viewLocal)).getParent();
                    l2.t_2 provider;
                    // Only a parent of type l2.t_2 yields a candidate; its A field may itself be
                    // null, which also leads into the context walk.
                    if (parent instanceof l2.t_2) {
                        provider = (l2.t_2) parent;
                    } else {
                        provider = null;
                    }
                    Window found;
                    if (provider != null) {
                        found = ((l2.r_2) provider).A;
                    } else {
                        found = null;
                    }
                    if (found == null) {
                        Context context = ((View) impl.l(viewLocal)).getContext();
                        Intrinsics.checkNotNullExpressionValue(context, "LocalView.current.context");
                        // Unwraps ContextWrapper layers until an Activity supplies its window; a
                        // context that is neither ends the loop with window still null, so found
                        // stays null. An Activity wrapped twice needs two unwrap passes, then the
                        // third pass takes its window.
                        while (true) {
                            if (context instanceof Activity) {
                                window = ((Activity) context).getWindow();
                            } else if (context instanceof ContextWrapper) {
                                context = ((ContextWrapper) context).getBaseContext();
                                Intrinsics.checkNotNullExpressionValue(context, "baseContext");
                                continue;
                            }
                            found = window;
                            break;
                        }
                    }
                    // Each a0 in this branch is closed by the s(false) after its block, giving
                    // three matched pairs.
                    impl.s(false);
                    impl.a0(-2124194779);
                    bj.b_2 colors = (bj.b_2) impl.l(bj.f_2.e);
                    impl.s(false);
                    // color is the d field of the bj.b_2 read from bj.f_2.e, passed with found and
                    // view to bj.e_2.
                    long color = colors.d;
                    impl.a0(-1654389416);
                    // View.isInEditMode is true under layout tools, so nf.d1_2.O receives the e_2
                    // object only outside edit mode; found may be null at that point.
                    if (!view.isInEditMode()) {
                        nf.d1_2.O(new bj.e_2(found, view, color), composer);
                    }
                    impl.s(false);
                    long clear = b1.s_2.g;
                    // All twelve color slots of d1_2 get b1.s_2.g, followed by true; the content
                    // is a nested id 20 instance, and 3072 and 6 are fixed flags.
                    wb.n_2.G(new d1_2(clear, clear, clear, clear, clear, clear, clear, clear, clear, clear, clear, clear, true), null, null,
                            ik.h_2.K(composer, -705179260, new ComposableSlotLambda(arg, dim, 20)), composer, 3072, 6);
                    return;
                }
                ((l0.z_2) composer).T();
                return;
            case 22:
                // Like case 9, this runs without consulting changed and forces bit 0 of dim on
                // before calling bj.f_2.a.
                bj.f_2.a(arg, composer, lf.f_2.g0(dim | 1));
                return;
            case 23:
                if ((changed & 11) != 2 || !((l0.z_2) composer).z()) {
                    arg.invoke(composer, dim & 14);
                    return;
                }
                ((l0.z_2) composer).T();
                return;
            default:
                if ((changed & 11) != 2 || !((l0.z_2) composer).z()) {
                    l0.z_2 impl = (l0.z_2) composer;
                    impl.a0(-483455358);
                    // Column policy as in case 14 but on the bare modifier; after D, which also
                    // takes 2058660585, ea.j_2.q gets dim bits 13 to 15 via (dim >> 12) & 14, e.g.
                    // dim 0xE000 gives 14, and one s(false) ends the branch.
                    o1.g0_2 policy = x.a0_2.a(x.k_2.c, startAlignment, impl);
                    impl.a0(-1323940314);
                    j2.b_2 density = (j2.b_2) impl.l(androidx.compose.ui.platform.d1_2.e);
                    j2.j_2 layoutDirection = (j2.j_2) impl.l(androidx.compose.ui.platform.d1_2.k);
                    androidx.compose.ui.platform.j2_2 viewConfiguration = (androidx.compose.ui.platform.j2_2) impl.l(androidx.compose.ui.platform.d1_2.p);
                    q1.h_2.i.getClass();
                    t0.n_2 factory = q1.g_2.b;
                    s0.c_2 skippable = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!(impl.a instanceof l0.d_2)) {
                        lf.f_2.F();
                        throw null;
                    }
                    impl.d0();
                    if (impl.L) {
                        impl.m(factory);
                    } else {
                        impl.n0();
                    }
                    impl.x = false;
                    lf.f_2.Z(impl, policy, q1.g_2.e);
                    lf.f_2.Z(impl, density, q1.g_2.d);
                    lf.f_2.Z(impl, layoutDirection, q1.g_2.f);
                    rj.e4_2.D(impl, viewConfiguration, q1.g_2.g, impl, skippable, impl, zero, 2058660585);
                    ea.j_2.q((dim >> 12) & 14, arg, impl, false, true, false);
                    impl.s(false);
                    return;
                }
                ((l0.z_2) composer).T();
                return;
        }
    }

    /**
     * Parameter order is arg, dim, id, unlike the field order; nested constructions in render pass
     * a literal id last.
     */
    public ComposableSlotLambda(Function2 arg, int dim, int id) {
        // Arity 2 matches Function2, the interface invoke implements.
        super(2);
        this.id = id;
        this.arg = arg;
        this.dim = dim;
    }
}
