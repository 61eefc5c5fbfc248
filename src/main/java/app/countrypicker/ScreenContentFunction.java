/*
 * A three-argument content callback that stores up to five loosely typed values plus a flags word,
 * and draws one of five screens chosen by mode. Each typed constructor fixes the mode and decides
 * which field holds which value: 1 with DeliveryState, 3 with an fi.h_2 state and 4 with
 * NetworkingLinkLoginWarmupState. The generic constructor takes the mode from the caller. z routes
 * modes 1 and 3 to renderInScope and all others to renderWithPadding, and each renderer switches
 * on mode again, so the mode and the field types must agree or a cast fails.
 */
package app.countrypicker;

import androidx.compose.ui.platform.j2_2;

import com.lorrovia.market.R;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState;

import app.delivery.DeliveryState;

import countrypicker.CountryPickerViewState;

import app.ui.bridge.o1_2;
import app.ui.bridge.s_2;

import app.support2.h3_2;

import app.ui.stripe.m0_2;

import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.c0_2;
import kotlinx.coroutines.flow.d1_2;

import app.address.e1_2;
import app.address.z_2;

import mm.t_2;

import nf.w_2;

import app.util.g0_2;

import app.restore.a1_2;
import app.restore.b1_2;

import rj.e4_2;

import app.compose.lambdas.o0_2;

import t0.n_2;

import app.checkout.ui.x2_2;

import v.u1_2;

import w0.l_2;

import app.ui.lambda.a0_2;
import app.ui.lambda.b0_2;
import app.ui.lambda.g1_2;
import app.ui.lambda.i1_2;
import app.ui.lambda.k1_2;
import app.ui.lambda.z0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentFunction extends an.j_2 implements zm.f_2 {

    /**
     * Chosen once in a constructor. z and both renderers branch on it, and it decides how every
     * other field is cast.
     */
    public final int mode;

    /**
     * The main input: a CountryPickerViewState in mode 0, a DeliveryState in 1, an o6.b_2 result
     * in 2, an fi.h_2 in 3, and a NetworkingLinkLoginWarmupState in the default branch.
     */
    public final Object state;

    /**
     * Holds the r6.a_2 colors in modes 0 and 1, a second o6.b_2 result in mode 2, a zm.a_2
     * callback in mode 3 and an x2_2 in the default branch.
     */
    public final Object dataSource;

    /**
     * Declared as mm.b_2 but cast at use to zm.c_2 in modes 0, 1 and 2 and in the default branch,
     * and to zm.a_2 in mode 3.
     */
    public final mm.b_2 onAction;

    /**
     * Holds the e1_2 search query in mode 0, a coroutine scope in 1, and a zm.a_2 action in 2 and
     * in the default branch. In mode 3 it is a String whose presence enables the button.
     */
    public final Object viewModel;

    /**
     * The change bits from the enclosing call, which each branch shifts and masks into the change
     * argument of its nested calls.
     */
    public final int flags;

    /**
     * Holds the focus requester in mode 0, a d1_2 flow in 1 and a second zm.a_2 action in 2. In
     * mode 3 it is an o6.b_2 whose o6.n_2 form marks loading, and in the default branch it is the
     * zm.c_2 error callback.
     */
    public final Object extra;

    /**
     * Fixes mode 4, which z and renderWithPadding handle through their default branches.
     */
    public ScreenContentFunction(
            final NetworkingLinkLoginWarmupState state,
            final x2_2 dataSource,
            final zm.c_2 onAction,
            final zm.a_2 viewModel,
            final int flags,
            final zm.c_2 extra
    ) {
        super(3);

        this.mode = 4;
        this.state = state;
        this.dataSource = dataSource;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * Fixes mode 3, and the parameters land in differently named fields: the String goes to
     * viewModel and the o6.b_2 goes to extra.
     */
    public ScreenContentFunction(
            final fi.h_2 state,
            final zm.a_2 dataSource,
            final int flags,
            final String viewModel,
            final o6.b_2 extra,
            final zm.a_2 onAction
    ) {
        super(3);

        this.mode = 3;
        this.state = state;
        this.dataSource = dataSource;
        this.flags = flags;
        this.viewModel = viewModel;
        this.extra = extra;
        this.onAction = onAction;
    }

    /**
     * The caller's mode must match the field types the chosen branch casts to; for example, mode 0
     * casts state to CountryPickerViewState and extra to z0.k_2.
     */
    public ScreenContentFunction(
            final Object state,
            final Object dataSource,
            final Object viewModel,
            final Object extra,
            final zm.c_2 onAction,
            final int flags,
            final int mode
    ) {
        super(3);

        this.mode = mode;
        this.state = state;
        this.dataSource = dataSource;
        this.viewModel = viewModel;
        this.extra = extra;
        this.onAction = onAction;
        this.flags = flags;
    }

    /**
     * Fixes mode 1, with the r6.a_2 colors stored in dataSource and the d1_2 flow in extra.
     */
    public ScreenContentFunction(
            final DeliveryState state,
            final zm.c_2 onAction,
            final int flags,
            final c0_2 viewModel,
            final d1_2 extra,
            final r6.a_2 dataSource
    ) {
        super(3);

        this.mode = 1;
        this.state = state;
        this.onAction = onAction;
        this.flags = flags;
        this.viewModel = viewModel;
        this.extra = extra;
        this.dataSource = dataSource;
    }

    /**
     * Draws scope-based content. Mode 1 lays out a row holding an address text field and then a
     * suggestions area. Every other mode draws a footer with text, a spacer and a full-width
     * button.
     */
    public final void renderInScope(final b0_2 scope, final l0.j_2 composer, final int changed) {
        w0.i_2 modifierCompanion = w0.i_2.s;
        switch (mode) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AddressContainer");
                    // Skip path: when the change bits masked by 0x51 equal 16 and z() allows it,
                    // T() is called and nothing is emitted for this pass.
                    if ((changed & 0x51) == 16) {
                        z_2 composerImpl = (z_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    l_2 rowModifier = k1_2.q(k1_2.h(modifierCompanion, 1.0F));
                    w0.e_2 verticalAlignment = w_2.Q;
                    DeliveryState deliveryState = (DeliveryState) state;
                    c0_2 coroutineScope = (c0_2) viewModel;
                    d1_2 stateFlow = (d1_2) extra;
                    r6.a_2 colors = (r6.a_2) dataSource;
                    z_2 composerImpl = (z_2) composer;
                    // Opens the groups for an inline row layout. They are closed by e4_2.G after
                    // the text field, using the same false, true, false, false order that mode 0
                    // writes out as explicit s calls.
                    composerImpl.a0(693286680);
                    g0_2 measurePolicy = g1_2.a(x.k_2.a, verticalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    j2.b_2 density = (j2.b_2) composerImpl.l(androidx.compose.ui.platform.d1_2.e);
                    j2.j_2 layoutDirection = (j2.j_2) composerImpl.l(androidx.compose.ui.platform.d1_2.k);
                    j2_2 viewConfiguration = (j2_2) composerImpl.l(androidx.compose.ui.platform.d1_2.p);
                    q1.h_2.i.getClass();
                    n_2 nodeFactory = q1.g_2.b;
                    s0.c_2 content = androidx.compose.ui.layout.a_2.k(rowModifier);
                    // Emitting a layout node needs the composer's a to be an l0.d_2. Otherwise
                    // lf.f_2.F() runs and, if it returns, throw null raises a
                    // NullPointerException.
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        lf.f_2.F();
                        throw null;
                    }
                    composerImpl.d0();
                    // With L set, the node is created from nodeFactory through m; otherwise n0()
                    // runs in its place.
                    if (composerImpl.L) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    composerImpl.x = false;
                    // Measure policy, density and layout direction are each written with their own
                    // q1.g_2 key, and the view configuration goes in through e4_2.u on the
                    // following call.
                    lf.f_2.Z(composerImpl, measurePolicy, q1.g_2.e);
                    lf.f_2.Z(composerImpl, density, q1.g_2.d);
                    lf.f_2.Z(composerImpl, layoutDirection, q1.g_2.f);
                    e4_2.z(0, content, e4_2.u(composerImpl, viewConfiguration, q1.g_2.g, composerImpl), composerImpl, 2058660585);
                    i1_2 rowScope = i1_2.a;
                    String address = deliveryState.address;
                    l_2 fieldModifier = u1_2.K(rowScope, k1_2.q(modifierCompanion), 1.0F);
                    // The field shows deliveryState.address. Its change callback and its trailing
                    // content both capture the coroutine scope and the flow, and the trailing
                    // content also gets the colors under group key -1841340469.
                    uc.f_2.R(address, new m9.w_2(coroutineScope, stateFlow, 1), fieldModifier, false, 0L, 0L, null, null, 0, 0L, null,
                            ik.h_2.K(composerImpl, -1841340469, new z.h_2(colors, coroutineScope, stateFlow, 2)), false, true, null, null, null, null,
                            null, composerImpl, 0, 3120, 514040);
                    e4_2.G(composerImpl, false, true, false, false);
                    // Gap after the row, sized from R.dimen.side_padding.
                    o1_2.t(k1_2.j(modifierCompanion, cf.b_2.M(R.dimen.side_padding, composerImpl)), composerImpl, 0);
                    t6.a_2 suggestions = deliveryState.suggestions;
                    // The list path runs only when neither suggestions nor details is a t6.c_2; if
                    // either one is, the placeholder branch runs instead.
                    if (!(suggestions instanceof t6.c_2) && !(deliveryState.details instanceof t6.c_2)) {
                        // The list (1799731927) and the placeholder (1799731765) use distinct
                        // group keys, and each branch closes its group with s(false) before
                        // leaving.
                        composerImpl.a0(1799731927);
                        // Only a t6.d_2 with a value produces the list, and any other kind leaves
                        // the group empty. The change argument is flags>>6 masked by 0x70 with 8
                        // set, so flags 0x1C00 gives 0x70 | 8 = 0x78.
                        if (suggestions instanceof t6.d_2) {
                            Object value = suggestions.a();
                            Intrinsics.checkNotNull(value);
                            dd.e_2.v((List) value, (zm.c_2) onAction, composerImpl, flags >> 6 & 0x70 | 8);
                        }
                        composerImpl.s(false);
                    } else {
                        // Placeholder while something is still loading
                        composerImpl.a0(1799731765);
                        dd.e_2.i(k1_2.i(k1_2.j(modifierCompanion, 56)), 0, composerImpl, 6, 2);
                        composerImpl.s(false);
                    }
                    return;
                }
            default:
                {
                    // Default branch, reached by mode 3. The b value of the fi.h_2 state is drawn
                    // with the dataSource callback, followed by a spacer of 12 and the button.
                    Intrinsics.checkNotNullParameter(scope, "$this$PaneFooter");
                    if ((changed & 0x51) == 16) {
                        z_2 composerImpl = (z_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    f5.j_2.a(((fi.h_2) state).b, (zm.a_2) dataSource, composer, flags >> 6 & 0x70 | 8);
                    o1_2.t(k1_2.m(modifierCompanion, 12), composer, 6);
                    // The button is enabled exactly when the String in viewModel is non-null, and
                    // it shows loading when extra is an o6.n_2.
                    boolean enabled = (String) viewModel != null;
                    boolean loading = (o6.b_2) extra instanceof o6.n_2;
                    l_2 buttonModifier = k1_2.h(modifierCompanion, 1.0F);
                    // Its change argument is flags>>12 masked by 0xe, ORed with 0x180030, so flags
                    // 0x6000 gives 6 | 0x180030 = 0x180036.
                    ek.h_2.n((zm.a_2) onAction, buttonModifier, null, null, enabled, loading, fi.a_2.a, composer,
                            flags >> 12 & 0xe | 0x180030, 12);
                    return;
                }
        }
    }

    /**
     * Draws content inside supplied padding or slot values. Mode 0 is the country picker column
     * and mode 2 is a screen driven by two o6.b_2 results. Every other mode is the screen driven
     * by the two results held in NetworkingLinkLoginWarmupState.
     */
    public final void renderWithPadding(final z0_2 padding, final l0.j_2 composer, final int changed) {
        // Singleton b1_2 value; below, a primary state equal to it is treated like an o6.n_2.
        b1_2 emptyState = b1_2.b;
        switch (mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(padding, "paddingValues");
                    // The padding bits (0xe) are filled from f(padding) as 4 or 2 when unset. If
                    // the result masked by 0x5b equals 18 and z() is true, T() skips the column.
                    if ((((changed & 0xe) == 0 ? changed | (((z_2) composer).f(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        z_2 composerImpl = (z_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    w0.i_2 modifierCompanion = w0.i_2.s;
                    // The column fills its parent and is inset by the supplied padding values.
                    l_2 columnModifier = an.i_2.k1(k1_2.g(modifierCompanion), padding);
                    CountryPickerViewState viewState = (CountryPickerViewState) state;
                    r6.a_2 colors = (r6.a_2) dataSource;
                    e1_2 searchQuery = (e1_2) viewModel;
                    z0.k_2 focusRequester = (z0.k_2) extra;
                    zm.c_2 onEvent = (zm.c_2) onAction;
                    z_2 composerImpl = (z_2) composer;
                    composerImpl.a0(-483455358);
                    g0_2 measurePolicy = a0_2.a(x.k_2.c, w_2.S, composerImpl);
                    composerImpl.a0(-1323940314);
                    j2.b_2 density = (j2.b_2) composerImpl.l(androidx.compose.ui.platform.d1_2.e);
                    j2.j_2 layoutDirection = (j2.j_2) composerImpl.l(androidx.compose.ui.platform.d1_2.k);
                    j2_2 viewConfiguration = (j2_2) composerImpl.l(androidx.compose.ui.platform.d1_2.p);
                    q1.h_2.i.getClass();
                    n_2 nodeFactory = q1.g_2.b;
                    s0.c_2 content = androidx.compose.ui.layout.a_2.k(columnModifier);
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
                    e4_2.z(0, content, e4_2.u(composerImpl, viewConfiguration, q1.g_2.g, composerImpl), composerImpl, 2058660585);
                    // spacing is reused in the insets of both the progress indicator and the
                    // search field.
                    float spacing = 16;
                    // The progress indicator is only visible while loading
                    m0_2.b(androidx.compose.ui.draw.a_2.a(k1_2.i(an.i_2.p1(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13)),
                            viewState.loading ? 1.0F : 0.0F), colors.d, colors.g, composerImpl, 0, 0);
                    l_2 searchModifier = k1_2.j(k1_2.i(an.i_2.p1(an.i_2.n1(modifierCompanion, spacing, 0.0F, 2), 0.0F, 4, 0.0F, spacing, 5)), 48);
                    String searchHint = tg.f_2.V(composerImpl, "select_country_search_input");
                    // Remembered callback: the value cached in the composer slot is reused unless
                    // searchQuery or onEvent changed or the slot still holds the h3_2.F marker. In
                    // that case a new s_2 is stored with l0, so the field does not get a fresh
                    // callback on every pass.
                    composerImpl.a0(511388516);
                    boolean inputsChanged = composerImpl.f(searchQuery) | composerImpl.f(onEvent);
                    Object onValueChange = composerImpl.C();
                    ag.d_2 emptySlot = h3_2.F;
                    if (inputsChanged || onValueChange == emptySlot) {
                        onValueChange = new s_2(searchQuery, onEvent, 2);
                        composerImpl.l0(onValueChange);
                    }
                    composerImpl.s(false);
                    uc.f_2.P(searchModifier, searchQuery, searchHint, focusRequester, (zm.c_2) onValueChange, composerImpl, 3126, 0);
                    l_2 listModifier = u1_2.J(k1_2.h(modifierCompanion, 1.0F), 1.0F);
                    // The row click handler is cached the same way, keyed only on onEvent.
                    composerImpl.a0(1157296644);
                    boolean onEventChanged = composerImpl.f(onEvent);
                    Object onCountryClick = composerImpl.C();
                    if (onEventChanged || onCountryClick == emptySlot) {
                        onCountryClick = new o0_2(20, onEvent);
                        composerImpl.l0(onCountryClick);
                    }
                    composerImpl.s(false);
                    zm.c_2 onItemClick = (zm.c_2) onCountryClick;
                    wb.n_2.Y(listModifier, viewState.items, onItemClick, composerImpl, 64);
                    // These four closing calls pair with the group starts made for the column
                    // above; removing or reordering them would unbalance the composer's groups.
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    return;
                }
            case 2:
                {
                    // Mode 2 checks the primary state first and, for an a1_2, the secondary one.
                    // The result is a shared view, a count-based title and description, an error
                    // view, or nothing.
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((changed & 0x51) == 16) {
                        z_2 composerImpl = (z_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    o6.b_2 primaryState = (o6.b_2) state;
                    // A primary state equal to the b1_2 marker and one that is an o6.n_2 both show
                    // wb.n_2.y.
                    if (Intrinsics.areEqual(primaryState, emptyState) ? true : primaryState instanceof o6.n_2) {
                        z_2 composerImpl = (z_2) composer;
                        composerImpl.a0(-2104116088);
                        wb.n_2.y(composerImpl, 0);
                        composerImpl.s(false);
                    } else if (primaryState instanceof a1_2) {
                        z_2 composerImpl = (z_2) composer;
                        composerImpl.a0(-2104116035);
                        o6.b_2 secondaryState = (o6.b_2) dataSource;
                        // An a1_2 primary with a secondary that is an o6.n_2, b1_2 or a1_2 shows
                        // the text, and an o6.h_2 secondary shows its error instead.
                        if ((secondaryState instanceof o6.n_2 ? true : secondaryState instanceof b1_2) ? true : secondaryState instanceof a1_2) {
                            composerImpl.a0(-2104115920);
                            a1_2 success = (a1_2) primaryState;
                            // The plural form of the title is chosen by the count a in the primary
                            // result's payload.
                            String title = ik.h_2.A0(R.plurals.stripe_attachlinkedpaymentaccount_title, ((bi.d_2) success.b).a,
                                    composerImpl);
                            bi.d_2 result = (bi.d_2) success.b;
                            String formatArg = result.b;
                            String description;
                            // Without result.b the description uses the plain plural. With it,
                            // result.b becomes the single format argument for count result.a.
                            if (formatArg == null) {
                                description = ik.h_2.A0(R.plurals.stripe_attachlinkedpaymentaccount_desc, result.a, composerImpl);
                            } else {
                                int count = result.a;
                                Object[] formatArgs = {formatArg};
                                description = tg.f_2.y0(composerImpl)
                                        .getQuantityString(R.plurals.stripe_attachlinkedpaymentaccount_desc, count,
                                        Arrays.copyOf(formatArgs, 1));
                                Intrinsics.checkNotNullExpressionValue(description, "resources.getQuantityStr\u2026g(id, count, *formatArgs)");
                            }
                            wb.n_2.A(null, title, description, composerImpl, 0, 1);
                            composerImpl.s(false);
                        } else if (secondaryState instanceof o6.h_2) {
                            composerImpl.a0(-2104115058);
                            Throwable error = ((o6.h_2) secondaryState).b;
                            zm.a_2 primaryAction = (zm.a_2) viewModel;
                            zm.a_2 secondaryAction = (zm.a_2) extra;
                            zm.c_2 onError = (zm.c_2) onAction;
                            // flags>>3 feeds two masks and flags>>6 feeds a third. For flags
                            // 0x3C00: 0x780 & 0x380 = 0x380, 0x780 & 0x70 = 0 then | 8, and 0xF0 &
                            // 0x1C00 = 0, so the result is 0x388.
                            int shiftedFlags = flags >> 3;
                            wb.n_2.a0(error, primaryAction, secondaryAction, onError, composerImpl,
                                    shiftedFlags & 0x380 | (shiftedFlags & 0x70 | 8) | flags >> 6 & 0x1c00);
                            composerImpl.s(false);
                        } else {
                            composerImpl.a0(-2104114766);
                            composerImpl.s(false);
                        }
                        composerImpl.s(false);
                    } else if (primaryState instanceof o6.h_2) {
                        z_2 composerImpl = (z_2) composer;
                        composerImpl.a0(-2104114741);
                        Throwable error = ((o6.h_2) primaryState).b;
                        zm.a_2 primaryAction = (zm.a_2) viewModel;
                        zm.a_2 secondaryAction = (zm.a_2) extra;
                        zm.c_2 onError = (zm.c_2) onAction;
                        int shiftedFlags = flags >> 3;
                        wb.n_2.a0(error, primaryAction, secondaryAction, onError, composerImpl,
                                shiftedFlags & 0x380 | (shiftedFlags & 0x70 | 8) | flags >> 6 & 0x1c00);
                        composerImpl.s(false);
                    } else {
                        z_2 composerImpl = (z_2) composer;
                        // Any other primary state emits only an empty group.
                        composerImpl.a0(-2104114479);
                        composerImpl.s(false);
                    }
                    return;
                }
            default:
                {
                    // Default branch, reached by mode 4. The warmup state's c() is the primary
                    // result and its b() is the secondary.
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((changed & 0x51) == 16) {
                        z_2 composerImpl = (z_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    NetworkingLinkLoginWarmupState warmupState = (NetworkingLinkLoginWarmupState) state;
                    o6.b_2 primaryState = warmupState.c();
                    // A b1_2 or o6.n_2 primary shows ek.h_2.W, and an o6.n_2 secondary under an
                    // a1_2 primary shows the same.
                    if (Intrinsics.areEqual(primaryState, emptyState) ? true : primaryState instanceof o6.n_2) {
                        z_2 composerImpl = (z_2) composer;
                        composerImpl.a0(-206860941);
                        ek.h_2.W(composerImpl, 0);
                        composerImpl.s(false);
                    } else if (primaryState instanceof a1_2) {
                        z_2 composerImpl = (z_2) composer;
                        composerImpl.a0(-206860880);
                        o6.b_2 secondaryState = warmupState.b();
                        if (secondaryState instanceof o6.n_2) {
                            composerImpl.a0(-206860788);
                            ek.h_2.W(composerImpl, 0);
                            composerImpl.s(false);
                        } else if (!(secondaryState instanceof b1_2) ? secondaryState instanceof a1_2 : true) {
                            composerImpl.a0(-206860689);
                            ek.h_2.V((x2_2) dataSource, (ji.c_2) ((a1_2) primaryState).b, (zm.c_2) onAction, (zm.a_2) viewModel,
                                    composerImpl, flags >> 6 & 0x380 | flags << 3 & 0x1c00);
                            composerImpl.s(false);
                        } else if (secondaryState instanceof o6.h_2) {
                            composerImpl.a0(-206860403);
                            ik.h_2.w(((o6.h_2) secondaryState).b, (zm.c_2) extra, composerImpl, flags >> 6 & 0x70 | 8);
                            composerImpl.s(false);
                        } else {
                            composerImpl.a0(-206860227);
                            composerImpl.s(false);
                        }
                        composerImpl.s(false);
                    } else if (primaryState instanceof o6.h_2) {
                        z_2 composerImpl = (z_2) composer;
                        composerImpl.a0(-206860202);
                        ik.h_2.w(((o6.h_2) primaryState).b, (zm.c_2) extra, composerImpl, flags >> 6 & 0x70 | 8);
                        composerImpl.s(false);
                    } else {
                        z_2 composerImpl = (z_2) composer;
                        // Any other primary state emits only an empty group.
                        composerImpl.a0(-206860052);
                        composerImpl.s(false);
                    }
                    return;
                }
        }
    }

    // Dispatches to the content selected by mode
    @Override
    public final Object z(final Object scope, final Object composer, final Object changed) {
        t_2 unit = t_2.a;
        // Modes 1 and 3 receive a b0_2 scope and go to renderInScope. Modes 0 and 2 and any other
        // mode receive a z0_2 and go to renderWithPadding, with the change bits unboxed from
        // Number.
        switch (mode) {
            case 0:
                renderWithPadding((z0_2) scope, (l0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderInScope((b0_2) scope, (l0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderWithPadding((z0_2) scope, (l0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderInScope((b0_2) scope, (l0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderWithPadding((z0_2) scope, (l0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

}
