/*
 * Renders one of three Compose content blocks, chosen by variant, which each constructor fixes.
 * Variant 0 fills the content lambda of a BottomSheetScaffold from the map's ViewState. Variant 1
 * lists selectable accounts under a header. Variant 2 switches on the async payload of a
 * LinkAccountPickerState. The seven Object slots and changed hold different arguments per variant,
 * so every branch casts them back in its own constructor's order. z is the entry point: it handles
 * variant 0 itself and hands variants 1 and 2 to renderContent, with the receiver as the padding.
 * Each branch returns early after T() when its flag test passes and z() returns true.
 */
package app.delivery3;

import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Slots by variant. For 0: first padding, second events, third ViewState, fourth sheet-type
 * holder, fifth platform controller, sixth coroutine scope, seventh sheet state. For 1: scroll
 * state, payload, selection async, account callback, button callback, title, account list. For 2:
 * picker state, three click callbacks, select callback, scroll state, error callback.
 */
public final class AccountPickerContent extends an.j_2 implements zm.f_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Caller flag word; branches shift and mask bits of it into the last argument of each child
     * call.
     */
    public final int changed;
    public final Object seventh;

    /**
     * Builds variant 2; the scroll state lands in sixth and the error callback in seventh, with
     * changed stored in its own field between them.
     */
    public AccountPickerContent(LinkAccountPickerState state, zm.a_2 onPrimaryClick, zm.a_2 onSecondaryClick,
            zm.a_2 onTertiaryClick, zm.c_2 onSelect, u.x2_2 scrollState, int changed, zm.c_2 onErrorAction) {
        // 3 matches the three parameters that z takes.
        super(3);
        this.variant = 2;
        this.first = state;
        this.second = onPrimaryClick;
        this.third = onSecondaryClick;
        this.fourth = onTertiaryClick;
        this.fifth = onSelect;
        this.sixth = scrollState;
        this.changed = changed;
        this.seventh = onErrorAction;
    }

    @Override
    public final Object z(Object receiverArg, Object composerArg, Object flagsArg) {
        // The unit value is returned by every path, including the early skip.
        mm.t_2 unit = mm.t_2.a;
        switch (variant) {
            case 0:
                {
                    x.b0_2 receiver = (x.b0_2) receiverArg;
                    l0.j_2 composer = (l0.j_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(receiver, "$this$BottomSheetScaffold");
                    // Only when the flag bits under 0x51 equal exactly 16 (flags 0x10, for
                    // example) and z() is true does T() run and the content get left out; flags
                    // 0x11 fall through.
                    if ((intValue & 0x51) == 16) {
                        l0.z_2 composerImpl = (l0.z_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.T();
                            return unit;
                        }
                    }
                    // fourth holds an l0.e1_2 whose getValue() gives the current SheetType; a null
                    // value maps to -1 instead of indexing the switch map, so it takes the else
                    // branch.
                    SheetType value = (SheetType) ((l0.e1_2) fourth).getValue();
                    if ((value == null ? -1 : SheetTypeMappings.$SwitchMap$map$SheetType[value.ordinal()]) == 1) {
                        l0.z_2 composerImpl = (l0.z_2) composer;
                        composerImpl.a0(123812703);
                        x.z0_2 padding = (x.z0_2) first;
                        kotlinx.coroutines.flow.d1_2 events = (kotlinx.coroutines.flow.d1_2) second;
                        kotlinx.coroutines.c0_2 coroutineScope;
                        // The inline assignment to coroutineScope inside the
                        // AddressSelectedHandler argument must stay ahead of the
                        // PickupActionHandler argument, since Java evaluates arguments left to
                        // right and the local is otherwise unassigned. The same events flow goes
                        // to all three calls. Flags: changed 0x70 gives 0x70 >> 3 = 0xe, masked
                        // 0xe, OR 0x240 = 0x24e.
                        dd.e_2.j(padding, events, (ViewState) third,
                                new AddressSelectedHandler((androidx.compose.ui.platform.e1_2) fifth,
                                        coroutineScope = (kotlinx.coroutines.c0_2) sixth, events),
                                new PickupActionHandler(coroutineScope, (g0.t0_2) seventh, events, 0), composerImpl,
                                changed >> 3 & 0xe | 0x240);
                        composerImpl.s(false);
                    } else {
                        // Reached for every other sheet type and for null; it sets up a node with
                        // modifier w0.i_2.s and measure policy x.t_2.c(nf.w_2.G, false, ...) and
                        // emits nothing between a0(2058660585) and s(false).
                        l0.z_2 composerImpl = (l0.z_2) composer;
                        composerImpl.a0(123813914);
                        composerImpl.a0(733328855);
                        w0.i_2 modifier = w0.i_2.s;
                        o1.g0_2 measurePolicy = x.t_2.c(nf.w_2.G, false, composerImpl);
                        composerImpl.a0(-1323940314);
                        // Density, layout direction and view configuration are read through l from
                        // the d1_2 locals before the node is set up, then written onto it by the Z
                        // calls and the u call below.
                        j2.b_2 density = (j2.b_2) composerImpl.l(androidx.compose.ui.platform.d1_2.e);
                        j2.j_2 layoutDirection = (j2.j_2) composerImpl.l(androidx.compose.ui.platform.d1_2.k);
                        androidx.compose.ui.platform.j2_2 viewConfiguration = (androidx.compose.ui.platform.j2_2) composerImpl
                                .l(androidx.compose.ui.platform.d1_2.p);
                        q1.h_2.i.getClass();
                        t0.n_2 constructor = q1.g_2.b;
                        s0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier);
                        // The branch never falls through: if lf.f_2.F() returns, throw null raises
                        // a NullPointerException.
                        if (!(composerImpl.a instanceof l0.d_2)) {
                            lf.f_2.F();
                            throw null;
                        }
                        composerImpl.d0();
                        // L picks between passing factory q1.g_2.b to m and calling n0; both paths
                        // continue to the same setter calls.
                        if (composerImpl.L) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        composerImpl.x = false;
                        lf.f_2.Z(composerImpl, measurePolicy, q1.g_2.e);
                        lf.f_2.Z(composerImpl, density, q1.g_2.d);
                        lf.f_2.Z(composerImpl, layoutDirection, q1.g_2.f);
                        // The modifier's skippableUpdate runs last and gets the result of
                        // rj.e4_2.u, which receives the view configuration and its setter
                        // q1.g_2.g.
                        skippableUpdate.z(rj.e4_2.u(composerImpl, viewConfiguration, q1.g_2.g, composerImpl), composerImpl, 0);
                        composerImpl.a0(2058660585);
                        composerImpl.s(false);
                        rj.e4_2.G(composerImpl, true, false, false, false);
                    }
                    return unit;
                }
            case 1:
                // The receiver is the padding, passed on as paddingValues.
                renderContent((x.z0_2) receiverArg, (l0.j_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            default:
                renderContent((x.z0_2) receiverArg, (l0.j_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
        }
    }

    /**
     * Precondition: variant is 1 or 2. The default case also matches 0, but z never sends variant
     * 0 here; a direct call with it would fail the LinkAccountPickerState cast on first.
     */
    public final void renderContent(x.z0_2 paddingValues, l0.j_2 composer, int flags) {
        // Boxed 0 handed to the rj.e4_2 helpers in both column setups.
        Integer integer = 0;
        // Fields are copied to locals once; each branch's casts depend on the constructor that
        // fixed variant.
        int variant = this.variant;
        int changed = this.changed;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 1:
                {
                    // A null paddingValues throws before anything is emitted; past this check the
                    // padding is not used in this branch.
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    if ((flags & 0x51) == 16) {
                        l0.z_2 composerImpl = (l0.z_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    w0.l_2 modifier = w0.i_2.s;
                    // The outer column uses this fill modifier; the scroll state is bound only on
                    // the inner column's chain below.
                    w0.l_2 fillModifier = x.k1_2.g(modifier);
                    u.x2_2 scrollState = (u.x2_2) first;
                    di.g_2 payload = (di.g_2) second;
                    o6.b_2 selectionAsync = (o6.b_2) third;
                    zm.c_2 onAccountSelected = (zm.c_2) fourth;
                    zm.a_2 onButtonClick = (zm.a_2) fifth;
                    yi.j0_2 title = (yi.j0_2) sixth;
                    List accounts = (List) seventh;
                    l0.z_2 composerImpl = (l0.z_2) composer;
                    composerImpl.a0(-483455358);
                    // The same arrangement and alignment feed both the outer and the inner measure
                    // policy.
                    x.d_2 arrangement = x.k_2.c;
                    w0.d_2 alignment = nf.w_2.S;
                    o1.g0_2 measurePolicy = x.a0_2.a(arrangement, alignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    l0.u2_2 localDensity = androidx.compose.ui.platform.d1_2.e;
                    j2.b_2 density = (j2.b_2) composerImpl.l(localDensity);
                    l0.u2_2 localLayoutDirection = androidx.compose.ui.platform.d1_2.k;
                    j2.j_2 layoutDirection = (j2.j_2) composerImpl.l(localLayoutDirection);
                    l0.u2_2 localViewConfiguration = androidx.compose.ui.platform.d1_2.p;
                    androidx.compose.ui.platform.j2_2 viewConfiguration = (androidx.compose.ui.platform.j2_2) composerImpl
                            .l(localViewConfiguration);
                    q1.h_2.i.getClass();
                    t0.n_2 constructor = q1.g_2.b;
                    s0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(fillModifier);
                    // Computed once and reused for the inner node, instead of reading
                    // composerImpl.a a second time.
                    boolean hasApplier = composerImpl.a instanceof l0.d_2;
                    if (!hasApplier) {
                        lf.f_2.F();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.L) {
                        composerImpl.m(constructor);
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
                    rj.e4_2.D(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, skippableUpdate,
                            composerImpl, integer, 2058660585);
                    // The chain is v.u1_2.J(modifier, 1.0F), then j1.c_2.Y0 with scrollState, then
                    // an.i_2.o1 with 24 in three positions and 0 in the second.
                    w0.l_2 scrollModifier = j1.c_2.Y0(v.u1_2.J(modifier, 1.0F), scrollState);
                    float padding = 24;
                    w0.l_2 paddedModifier = an.i_2.o1(scrollModifier, padding, 0, padding, padding);
                    composerImpl.a0(-483455358);
                    o1.g0_2 innerMeasurePolicy = x.a0_2.a(arrangement, alignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    j2.b_2 innerDensity = (j2.b_2) composerImpl.l(localDensity);
                    j2.j_2 innerLayoutDirection = (j2.j_2) composerImpl.l(localLayoutDirection);
                    androidx.compose.ui.platform.j2_2 innerViewConfiguration = (androidx.compose.ui.platform.j2_2) composerImpl
                            .l(localViewConfiguration);
                    s0.c_2 innerSkippableUpdate = androidx.compose.ui.layout.a_2.k(paddedModifier);
                    if (!hasApplier) {
                        lf.f_2.F();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.L) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    composerImpl.x = false;
                    // An alias of the same composer, used for everything inside the inner column.
                    l0.z_2 columnComposer = composerImpl;
                    rj.e4_2.E(composerImpl, innerMeasurePolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity,
                            composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration,
                            setViewConfiguration, composerImpl, innerSkippableUpdate, columnComposer, integer, 2058660585);
                    // payload.c picks the header. True gives an aligned image from payload.b, a 20
                    // spacer and a restyled title. False gives a 16 spacer, the plain title and a
                    // trailing 24 spacer.
                    boolean showIcon = payload.c;
                    zi.m_2 clickable = zi.m_2.CLICKABLE;
                    // Sentinel compared with C() to tell that no value is stored yet.
                    ag.d_2 emptyValue = g0.h3_2.F;
                    if (showIcon) {
                        columnComposer.a0(-861790037);
                        w0.d_2 centerAlignment = nf.w_2.T;
                        x.i0_2 alignModifier = new x.i0_2(centerAlignment);
                        modifier.F(alignModifier);
                        // payload.b and the centred alignment modifier go to consent.f_2.f,
                        // followed by a spacer of height 20.
                        com.stripe.android.financialconnections.features.consent.f_2.f(alignModifier, payload.b,
                                columnComposer, 64, 0);
                        e0.o1_2.t(x.k1_2.m(modifier, 20), columnComposer, 6);
                        columnComposer.a0(1157296644);
                        boolean callbackChanged = columnComposer.f(onAccountSelected);
                        Object cached = columnComposer.C();
                        // The wrapper s.o0_2(23, onAccountSelected) is rebuilt only when f reports
                        // a change in the callback or C() returns the sentinel; otherwise the
                        // stored object is reused, keeping its identity across calls.
                        if (callbackChanged || cached == emptyValue) {
                            cached = new s.o0_2(23, onAccountSelected);
                            columnComposer.l0(cached);
                        }
                        columnComposer.s(false);
                        zm.c_2 onTextClick = (zm.c_2) cached;
                        // The icon header copies the theme text style with h2.l_2(3); the other
                        // header uses the theme style unchanged.
                        v1.c0_2 textStyle = v1.c0_2.a(ik.h_2.a0(columnComposer).a, 0L, 0L, null, null, 0L, null,
                                new h2.l_2(3), 4177919);
                        // The link style takes the theme style's first field and the colour field
                        // k from ik.h_2.U.
                        v1.x_2 linkStyle = v1.x_2.a(ik.h_2.a0(columnComposer).a.a, ik.h_2.U(columnComposer).k, 16382);
                        // cf.b_2.d0 wraps the single CLICKABLE-to-linkStyle pair; title clicks go
                        // to the cached wrapper.
                        an.i_2.b(title, onTextClick, textStyle, null, cf.b_2.d0(new mm.f_2(clickable, linkStyle)), 0, 0,
                                columnComposer, 8, 104);
                        columnComposer.s(false);
                    } else {
                        columnComposer.a0(-861789122);
                        e0.o1_2.t(x.k1_2.m(modifier, 16), columnComposer, 6);
                        columnComposer.a0(1157296644);
                        boolean callbackChanged = columnComposer.f(onAccountSelected);
                        Object cached = columnComposer.C();
                        if (callbackChanged || cached == emptyValue) {
                            // The same caching rule as the icon header, with tag 24 instead of 23.
                            cached = new s.o0_2(24, onAccountSelected);
                            columnComposer.l0(cached);
                        }
                        columnComposer.s(false);
                        zm.c_2 onTextClick = (zm.c_2) cached;
                        v1.c0_2 textStyle = ik.h_2.a0(columnComposer).a;
                        v1.x_2 linkStyle = v1.x_2.a(ik.h_2.a0(columnComposer).a.a, ik.h_2.U(columnComposer).k, 16382);
                        an.i_2.b(title, onTextClick, textStyle, null, cf.b_2.d0(new mm.f_2(clickable, linkStyle)), 0, 0,
                                columnComposer, 8, 104);
                        // Only this header adds a trailing spacer, sized by the same value 24 used
                        // for the column padding.
                        e0.o1_2.t(x.k1_2.m(modifier, padding), columnComposer, 6);
                        columnComposer.s(false);
                    }
                    columnComposer.a0(-236491965);
                    // Each account gets a 16 spacer before its row, so an empty list emits no rows
                    // and the header leads straight to the weighted spacer. Row flags: changed
                    // 0x380 >> 3 = 0x70, masked 0x70.
                    for (aj.a_2 account : (List<aj.a_2>) accounts) {
                        e0.o1_2.t(x.k1_2.m(modifier, 16), columnComposer, 6);
                        ek.h_2.f(account, onAccountSelected, columnComposer, changed >> 3 & 0x70);
                    }
                    columnComposer.s(false);
                    // The weighted spacer (1.0F) comes after the last row.
                    e0.o1_2.t(v.u1_2.J(modifier, 1.0F), columnComposer, 0);
                    columnComposer.s(false);
                    columnComposer.s(true);
                    columnComposer.s(false);
                    columnComposer.s(false);
                    // The footer gets the selection async, payload.a and both callbacks. Flags:
                    // changed 0x1c80 gives 0x080 | 0x48 | 0x1c00 = 0x1cc8.
                    com.stripe.android.financialconnections.features.consent.f_2.e(selectionAsync, payload.a,
                            onAccountSelected, onButtonClick, columnComposer, changed & 0x380 | 0x48 | changed & 0x1c00);
                    rj.e4_2.G(columnComposer, false, true, false, false);
                    return;
                }
            default:
                {
                    // Used as the ternary result when the payload equals o6.b1_2.b.
                    boolean matchesUninitialized = true;
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    if ((flags & 0x51) == 16) {
                        l0.z_2 composerImpl = (l0.z_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    LinkAccountPickerState state = (LinkAccountPickerState) first;
                    o6.b_2 payloadAsync = state.b();
                    // True either when payloadAsync equals o6.b1_2.b or, failing that, when it is
                    // an o6.n_2; both cases go to tg.f_2.H.
                    if (!Intrinsics.areEqual(payloadAsync, o6.b1_2.b) ? payloadAsync instanceof o6.n_2 : matchesUninitialized) {
                        l0.z_2 composerImpl = (l0.z_2) composer;
                        composerImpl.a0(492306439);
                        tg.f_2.H(composerImpl, 0);
                        composerImpl.s(false);
                    } else if (payloadAsync instanceof o6.a1_2) {
                        l0.z_2 composerImpl = (l0.z_2) composer;
                        composerImpl.a0(492306492);
                        // The payload is read from the o6.a1_2 field b and cast to fi.h_2.
                        fi.h_2 payload = (fi.h_2) ((o6.a1_2) payloadAsync).b;
                        // Flags: changed 0x70000 gives 0 | 0x240 | 0xe000 | 0 | 0 = 0xe240,
                        // because 0x70000 >> 3 = 0xe000 survives the 0xe000 mask while 0x70000 <<
                        // 3 = 0x380000 misses 0x70000.
                        tg.f_2.G(state.d(), state.c(), payload, (zm.a_2) second, (zm.a_2) third, (zm.a_2) fourth,
                                (zm.c_2) fifth, (u.x2_2) sixth, composerImpl,
                                changed & 0x1c00 | 0x240 | changed >> 3 & 0xe000 | changed << 3 & 0x70000
                                        | 0x380000 & changed);
                        composerImpl.s(false);
                    } else if (payloadAsync instanceof o6.h_2) {
                        l0.z_2 composerImpl = (l0.z_2) composer;
                        composerImpl.a0(492307032);
                        // The error value b goes with seventh, the error callback. Flags: changed
                        // 0x380 gives 0x70 | 8 = 0x78.
                        ik.h_2.w(((o6.h_2) payloadAsync).b, (zm.c_2) seventh, composerImpl, changed >> 3 & 0x70 | 8);
                        composerImpl.s(false);
                    } else {
                        l0.z_2 composerImpl = (l0.z_2) composer;
                        composerImpl.a0(492307182);
                        composerImpl.s(false);
                    }
                    return;
                }
        }
    }

    /**
     * Builds variant 1; changed comes before title and accounts in the parameter list, but those
     * two go to sixth and seventh.
     */
    public AccountPickerContent(u.x2_2 scrollState, di.g_2 payload, o6.b_2 selectionAsync, zm.c_2 onAccountSelected,
            zm.a_2 onButtonClick, int changed, yi.j0_2 title, List accounts) {
        super(3);
        this.variant = 1;
        this.first = scrollState;
        this.second = payload;
        this.third = selectionAsync;
        this.fourth = onAccountSelected;
        this.fifth = onButtonClick;
        this.changed = changed;
        this.sixth = title;
        this.seventh = accounts;
    }

    /**
     * Builds variant 0; the sheet-type holder goes to fourth, which z reads through getValue on
     * every call.
     */
    public AccountPickerContent(x.z0_2 padding, kotlinx.coroutines.flow.d1_2 events, ViewState viewState, int changed,
            l0.e1_2 sheetType, androidx.compose.ui.platform.e1_2 platformController,
            kotlinx.coroutines.c0_2 coroutineScope, g0.t0_2 sheetState) {
        super(3);
        this.variant = 0;
        this.first = padding;
        this.second = events;
        this.third = viewState;
        this.changed = changed;
        this.fourth = sheetType;
        this.fifth = platformController;
        this.sixth = coroutineScope;
        this.seventh = sheetState;
    }
}
