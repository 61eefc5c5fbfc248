/*
 * Bundles several Compose UI bodies into one three-argument Kotlin lambda. The constructor stores
 * an index and three captured values, and invoke casts its three arguments and those values to the
 * types the chosen body needs. Index 0 applies a list of Function3 fixups to a SlotTable and
 * passes the table to a SlotWriter. Index 1 builds a remembered pointer-input modifier, and the
 * other indices emit screen content through ComposerImpl. Index 3, and any index outside 0 to 6,
 * goes to renderContent, which switches on the same index again; the captured values are final and
 * never change after construction.
 */
package app.address;

import android.content.Context;

import app.delivery3.ViewState;

import app.market.ui.FlowLaunchTask;

import addressinput.AddressDetails;
import addressinput.AddressLine;
import addressinput.AddressUiState;

import app.map.lambdas.ActionCallback;

import cart.CartItem;

import app.checkout2.CheckoutViewState;

import app.ui.CoroutineSectionLauncher;

import com.lorrovia.market.R;

import compose.ComposeUtils;

import app.support2.h3_2;

import java.text.NumberFormat;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.state2.LoadState;
import app.state2.Loading;

import app.ui.pointcard.PointCardComponents;

import app.delivery2.PickUpPoint2;

import app.cart2.CartItemContent;
import app.cart2.ProductDetailsViewState;

import productmodel.ProductModel;

import spacing.EmailValidator;

import app.support.SupportViewState;

import supportactions.ReducerLambda;

import supportmodel.IconSpec;

import testing.ScreenEvent;

import widgets.Material;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda bodies shared by several screens; {@code caseIndex} selects which body runs.
 */
public final class ComposableLambda extends Lambda implements Function3 {
    /**
     * Values 0 to 6 each pick a body in invoke. Any other value falls to invoke's default and then
     * to renderContent's default, so caseIndex 7 draws the input-address body.
     */
    public final int caseIndex;

    /**
     * Holds the state for the chosen body: the SlotTable in case 0, a value passed on to nf.d1_2.y
     * in case 1, the screen view state in cases 2, 3, 5 and 6, a PickUpPoint2 in case 4, and the
     * AddressUiState in the default.
     */
    public final Object first;

    /**
     * Holds the Anchor in case 0, the IconSpec in case 2, the coroutine scope in cases 3 to 6, and
     * the first t2_2 state in the default.
     */
    public final Object second;

    /**
     * Holds the fixup list in case 0, the Function2 block in case 1, the zm.c_2 callback in case
     * 2, the event flow in cases 3 to 6, and the second t2_2 state in the default.
     */
    public final Object third;

    /**
     * Holds two bodies: index 3 draws the address container and every other index draws the
     * input-address body. invoke only reaches this method for index 3 or for an index outside 0 to
     * 6.
     */
    public final void renderContent(x.b0_2 columnScope, Composer composer, int changed) {
        int caseIndex = this.caseIndex;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 3:
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$AddressContainer");
                    // With changed = 16, the mask 0x51 gives 16, so if composerImpl.z() is also
                    // true, T() is called and nothing is emitted. With changed = 17 the mask gives
                    // 17, and drawing always goes ahead.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.z()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    ViewState viewState = (ViewState) first;
                    // reversed sets both colours. When it is true, the text and the divider share
                    // b1.s_2.e. Otherwise the text uses b1.s_2.i and the divider reads j0.v_2.a
                    // from the composer, inside its own a0 and s(false) pair.
                    long textColor = viewState.reversed ? b1.s_2.e : b1.s_2.i;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.a0(-550835150);
                    long dividerColor = viewState.reversed ? b1.s_2.e : j0.v_2.a(composerImpl);
                    composerImpl.s(false);
                    w0.i_2 modifierCompanion = w0.i_2.s;
                    // A full-width box of height 30 that holds either the loading indicator or the
                    // address text.
                    w0.l_2 boxModifier = x.k1_2.j(x.k1_2.h(modifierCompanion, 1.0F), 30);
                    composerImpl.a0(733328855);
                    o1.g0_2 measurePolicy = x.t_2.c(nf.w_2.G, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    j2.b_2 density = (j2.b_2) composerImpl.l(androidx.compose.ui.platform.d1_2.e);
                    j2.j_2 layoutDirection = (j2.j_2) composerImpl.l(androidx.compose.ui.platform.d1_2.k);
                    androidx.compose.ui.platform.j2_2 viewConfiguration = (androidx.compose.ui.platform.j2_2) composerImpl.l(androidx.compose.ui.platform.d1_2.p);
                    t0.n_2 nodeFactory = q1.g_2.b;
                    s0.c_2 materializer = androidx.compose.ui.layout.a_2.k(boxModifier);
                    // If composerImpl.a is not an Applier, lf.f_2.F() runs, and throw null raises
                    // a NullPointerException should F return. No node is started in that case.
                    if (!(composerImpl.a instanceof Applier)) {
                        lf.f_2.F();
                        throw null;
                    }
                    composerImpl.d0();
                    // L chooses between m(nodeFactory) and n0(), so nodeFactory is only used on
                    // the L branch.
                    if (composerImpl.L) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    composerImpl.x = false;
                    // The measure policy, density and layout direction are written with q1.g_2.e,
                    // d and f. The view configuration is written with g inside the next call. The
                    // same four setters recur in every layout in this class.
                    lf.f_2.Z(composerImpl, measurePolicy, q1.g_2.e);
                    lf.f_2.Z(composerImpl, density, q1.g_2.d);
                    lf.f_2.Z(composerImpl, layoutDirection, q1.g_2.f);
                    ComposeUtils.invokeMaterializer(0, materializer,
                            ComposeUtils.updateViewConfiguration(composerImpl, viewConfiguration, q1.g_2.g, composerImpl),
                            composerImpl, 2058660585);
                    LoadState addressState = viewState.addressState;
                    // Loading is the only state that replaces the text with the indicator. Any
                    // other LoadState subtype shows viewState.addressText.
                    boolean isLoading = addressState instanceof Loading;
                    w0.f_2 alignment = nf.w_2.J;
                    if (isLoading) {
                        composerImpl.a0(1264607608);
                        w0.l_2 indicatorModifier = x.k1_2.m(modifierCompanion, 15);
                        Intrinsics.checkNotNullParameter(indicatorModifier, "<this>");
                        ek.f_2.b(indicatorModifier.F(new x.n_2(alignment)), composerImpl, 0);
                        composerImpl.s(false);
                    } else {
                        composerImpl.a0(1264607970);
                        j0.u1_2.c(viewState.addressText, new x.n_2(alignment), textColor, e0.o1_2.l0(16), null, a2.e0_2.C, null, 0L,
                                null, null, 0L, 2, false, 1, null, null, composerImpl, 199680, 3120, 55248);
                        composerImpl.s(false);
                    }
                    // Passes the flag order false, true, false, false that ends every layout in
                    // this class. It runs after whichever branch was taken and before the spacer,
                    // divider and button.
                    ComposeUtils.endNodeGroups(composerImpl, false, true, false, false);
                    // The gap below the box comes from the medium_spacing dimension resource.
                    e0.o1_2.t(x.k1_2.j(modifierCompanion, cf.b_2.M(R.dimen.medium_spacing, composerImpl)), composerImpl, 0);
                    // The divider gets dividerColor and the value 0.5 as its third argument.
                    wb.n_2.t(null, dividerColor, (float) 0.5, 0.0F, composerImpl, 384, 9);
                    // This gap of 16 is used both above and below the confirm button.
                    float spacing = 16;
                    e0.o1_2.t(x.k1_2.j(modifierCompanion, spacing), composerImpl, 6);
                    // The button's first boolean is true while confirmState is Loading, and its
                    // second is false while addressState is Loading. So with addressState Loading
                    // and confirmState not Loading it gets false, false. FlowLaunchTask code 23
                    // ties the captured scope (second) to the flow (third).
                    wb.n_2.z(new FlowLaunchTask((kotlinx.coroutines.c0_2) second, (kotlinx.coroutines.flow.d1_2) third, 23),
                            x.k1_2.j(x.k1_2.h(modifierCompanion, 1.0F), cf.b_2.M(R.dimen.button_height, composerImpl)),
                            viewState.confirmState instanceof Loading, !(addressState instanceof Loading),
                            ScreenEvent.testTag(composerImpl, "address_confirm_button"), null, composerImpl, 0, 32);
                    e0.o1_2.t(x.k1_2.j(modifierCompanion, spacing), composerImpl, 6);
                    return;
                }
            default:
                {
                    // Runs for every index that reaches renderContent except 3, with the same 0x51
                    // early-exit rule as the address container.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$InputAddressScreen");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.z()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    AddressUiState uiState = (AddressUiState) first;
                    AddressDetails details = uiState.data.details;
                    AddressLine line;
                    String text;
                    // Walks from details to line with a null check at each step, so a missing
                    // details, line or text leaves text null.
                    if (details != null && (line = details.line) != null) {
                        text = line.text;
                    } else {
                        text = null;
                    }
                    // Nothing is drawn while there is no address text. Otherwise both t2_2 values
                    // are cast to Boolean, and a non-Boolean value would throw ClassCastException.
                    // They are passed on with an ActionCallback (code 12) over uiState and
                    // firstState.
                    if (text != null) {
                        t2_2 firstState = (t2_2) second;
                        t2_2 secondState = (t2_2) third;
                        cf.b_2.i(null, null, (Boolean) firstState.getValue(), text, (Boolean) secondState.getValue(),
                                new ActionCallback(uiState, 12, firstState), composer, 0, 3);
                    }
                    return;
                }
        }
    }

    /**
     * Unpacks the three call arguments for the chosen index. Case 1 returns the modifier it built,
     * and every other case returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // startAlignment is used by cases 2 and 6, and modifierCompanion by cases 2, 4, 5 and 6.
        w0.d_2 startAlignment = nf.w_2.S;
        w0.i_2 modifierCompanion = w0.i_2.s;
        Unit unit = Unit.INSTANCE;
        // The loop counter for the fixups in case 0.
        int index = 0;
        // The boxed zero passed as the changed value to the materializer calls in cases 2 and 6.
        Integer zero = 0;
        int caseIndex = this.caseIndex;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (caseIndex) {
            case 0:
                {
                    Applier applier = (Applier) obj;
                    SlotWriter slots = (SlotWriter) obj2;
                    RememberManager rememberManager = (RememberManager) obj3;
                    ComposeUtils.checkParameters(applier, "applier", slots, "slots", rememberManager, "rememberManager");
                    SlotTable insertTable = (SlotTable) first;
                    List list = (List) third;
                    // Apply the pending fixups to the insert table before moving it into the slots.
                    SlotWriter writer = insertTable.i();
                    // Fixups run in list order with the same applier, writer and rememberManager.
                    // The finally block calls writer.f() even when one of them throws, and that
                    // exception then propagates before slots is touched.
                    try {
                        int size = list.size();
                        for (; index < size; index++) {
                            ((Function3) list.get(index)).invoke(applier, writer, rememberManager);
                        }
                    } finally {
                        writer.f();
                    }
                    slots.e();
                    Anchor anchor = (Anchor) second;
                    // getClass() throws NullPointerException here if the anchor is null, before
                    // insertTable.c(anchor) and slots.u run.
                    anchor.getClass();
                    // slots.u receives insertTable together with the value insertTable.c(anchor)
                    // returns. slots.e() runs before it and slots.j() after it.
                    slots.u(insertTable, insertTable.c(anchor));
                    slots.j();
                    return unit;
                }
            case 1:
                {
                    w0.l_2 modifier = (w0.l_2) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.a0(1175567217);
                    j2.b_2 density = (j2.b_2) composerImpl.l(androidx.compose.ui.platform.d1_2.e);
                    androidx.compose.ui.platform.j2_2 viewConfiguration = (androidx.compose.ui.platform.j2_2) composerImpl.l(androidx.compose.ui.platform.d1_2.p);
                    composerImpl.a0(1157296644);
                    // A new l1.i0_2 is built from viewConfiguration and density and stored with l0
                    // when f(density) is true or C() returns the sentinel h3_2.F. Otherwise the
                    // value from C() is reused. Only density enters this check, so a different
                    // viewConfiguration alone keeps the stored instance.
                    boolean densityChanged = composerImpl.f(density);
                    Object remembered = composerImpl.C();
                    if (densityChanged || remembered == h3_2.F) {
                        remembered = new l1.i0_2(viewConfiguration, density);
                        composerImpl.l0(remembered);
                    }
                    composerImpl.s(false);
                    Function2 block = (Function2) third;
                    l1.i0_2 pointerInputModifier = (l1.i0_2) remembered;
                    // first and second go to nf.d1_2.y together with an l1.l0_2 that wraps the
                    // same instance and block. That instance is then returned as the result of
                    // this case.
                    nf.d1_2.y(pointerInputModifier, first, second, new l1.l0_2(pointerInputModifier, block, null), composerImpl);
                    composerImpl.s(false);
                    return pointerInputModifier;
                }
            case 2:
                {
                    x.z0_2 paddingValues = (x.z0_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // If bits 1 to 3 of changed are clear, 4 is ORed in when f(paddingValues) is
                    // true, and 2 when it is false. With changed = 16 and f false this gives 18,
                    // and 18 & 0x5b = 18, so a true z() ends in T(). With f true it gives 20, 20 &
                    // 0x5b = 16, and the column is always drawn.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.z()) {
                            composerImpl.T();
                            return unit;
                        }
                    }
                    w0.l_2 columnModifier = an.i_2.k1(x.k1_2.g(modifierCompanion), paddingValues);
                    SupportViewState supportViewState = (SupportViewState) first;
                    IconSpec iconSpec = (IconSpec) second;
                    zm.c_2 onAction = (zm.c_2) third;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.a0(-483455358);
                    // A column layout using x.k_2.c and the shared start alignment. It wraps the
                    // header image, the header and the content.
                    o1.g0_2 measurePolicy = x.a0_2.a(x.k_2.c, startAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    j2.b_2 density = (j2.b_2) composerImpl.l(androidx.compose.ui.platform.d1_2.e);
                    j2.j_2 layoutDirection = (j2.j_2) composerImpl.l(androidx.compose.ui.platform.d1_2.k);
                    androidx.compose.ui.platform.j2_2 viewConfiguration = (androidx.compose.ui.platform.j2_2) composerImpl.l(androidx.compose.ui.platform.d1_2.p);
                    t0.n_2 nodeFactory = q1.g_2.b;
                    s0.c_2 materializer = androidx.compose.ui.layout.a_2.k(columnModifier);
                    if (!(composerImpl.a instanceof Applier)) {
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
                    ComposeUtils.updateAndMaterialize(composerImpl, viewConfiguration, q1.g_2.g, composerImpl, materializer,
                            composerImpl, zero, 2058660585);
                    // The header image is emitted even when headerVisible is false; only the value
                    // passed with it changes, 1.0F when true and 0.0F otherwise.
                    j0.m0_2.b(androidx.compose.ui.draw.a_2.a(x.k1_2.i(an.i_2.p1(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13)),
                            supportViewState.headerVisible ? 1.0F : 0.0F), iconSpec.image, iconSpec.title, composerImpl, 0, 0);
                    w0.l_2 headerModifier = an.i_2.p1(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
                    // A shared horizontal inset of 20 for the header and the content area. The
                    // content also gets a top inset of 24.
                    float horizontalPadding = 20;
                    Material.header(an.i_2.n1(headerModifier, horizontalPadding, 0.0F, 2), composerImpl, 6);
                    w0.l_2 contentModifier = v.u1_2.J(x.k1_2.i(an.i_2.n1(an.i_2.p1(modifierCompanion, 0.0F, 24, 0.0F, 0.0F, 13),
                            horizontalPadding, 0.0F, 2)), 1.0F);
                    // ReducerLambda (code 17) ties supportViewState to onAction for the items that
                    // Material.content shows.
                    ReducerLambda reducerLambda = new ReducerLambda(supportViewState, 17, onAction);
                    Material.content(contentModifier, supportViewState.items, reducerLambda, composerImpl, 64);
                    // The s calls run as false, true, false, false, the same flag order the other
                    // bodies pass to ComposeUtils.endNodeGroups.
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    return unit;
                }
            case 3:
                // Index 3 goes to renderContent, whose case 3 draws the address container.
                renderContent((x.b0_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                {
                    s.d0_2 visibilityScope = (s.d0_2) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    PickUpPoint2 pickUpPoint = (PickUpPoint2) first;
                    // A null pick-up point draws nothing, and the case still returns Unit.
                    if (pickUpPoint != null) {
                        w0.l_2 cardModifier = x.k1_2.q(x.k1_2.h(modifierCompanion, 1.0F));
                        // Only the first two corner arguments get the radius of 24; the last two
                        // are 0.
                        float cornerRadius = 24;
                        kotlinx.coroutines.c0_2 scope;
                        kotlinx.coroutines.flow.d1_2 events;
                        // scope and events are assigned inside the first FlowLaunchTask argument.
                        // Java evaluates arguments left to right, so the second FlowLaunchTask
                        // (code 25) sees them already set. Codes 24 and 25 share one scope and one
                        // event flow.
                        PointCardComponents.pointCard(androidx.compose.ui.draw.a_2.b(cardModifier, d0.g_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)),
                                pickUpPoint,
                                new FlowLaunchTask(scope = (kotlinx.coroutines.c0_2) second, events = (kotlinx.coroutines.flow.d1_2) third, 24),
                                new FlowLaunchTask(scope, events, 25), composer, 64);
                    }
                    return unit;
                }
            case 5:
                {
                    x.u_2 boxScope = (x.u_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$AtomBottomBar");
                    // Uses the same mask rule as case 2, applied to boxScope instead of
                    // paddingValues.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).f(boxScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.z()) {
                            composerImpl.T();
                            return unit;
                        }
                    }
                    CheckoutViewState checkoutViewState = (CheckoutViewState) first;
                    // When useAlternativeButton is true, Material.paymentButton is used with
                    // launcher code 10. Otherwise a full-width button of button_height uses code
                    // 11; it is placed through boxScope.a with nf.w_2.K and tagged
                    // payment_submit_button. Both branches pass isLoading.
                    if (checkoutViewState.useAlternativeButton) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.a0(-534054042);
                        Material.paymentButton(new CoroutineSectionLauncher((kotlinx.coroutines.c0_2) second, (kotlinx.coroutines.flow.d1_2) third, 10),
                                true, checkoutViewState.isLoading, composerImpl, 48);
                        composerImpl.s(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.a0(-534053658);
                        wb.n_2.z(new CoroutineSectionLauncher((kotlinx.coroutines.c0_2) second, (kotlinx.coroutines.flow.d1_2) third, 11),
                                boxScope.a(x.k1_2.j(x.k1_2.h(modifierCompanion, 1.0F), cf.b_2.M(R.dimen.button_height, composerImpl)), nf.w_2.K),
                                checkoutViewState.isLoading, false, ScreenEvent.testTag(composerImpl, "payment_submit_button"), null,
                                composerImpl, 0, 40);
                        composerImpl.s(false);
                    }
                    return unit;
                }
            case 6:
                {
                    Pair pair = (Pair) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(pair, "$name$for$destructuring$parameter$0$");
                    // With changed = 2 or 6, the mask 0xb gives 2, so a true z() ends in T(). With
                    // changed = 3 the mask gives 3, and the content is always drawn.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.z()) {
                            composerImpl.T();
                            return unit;
                        }
                    }
                    ProductModel productModel = (ProductModel) pair.getFirst();
                    CartItem cartItem = (CartItem) pair.getSecond();
                    // Only productModel is checked: a null first element throws here. cartItem is
                    // passed on to CartItemContent without a check.
                    Intrinsics.checkNotNull(productModel);
                    ProductDetailsViewState productDetailsViewState = (ProductDetailsViewState) first;
                    // The formatter is built from the view state's currency and locale, and only
                    // CartItemContent uses it.
                    NumberFormat numberFormat = e0.o1_2.C(productDetailsViewState.currency, productDetailsViewState.locale, composer);
                    w0.l_2 columnModifier = x.k1_2.g(modifierCompanion);
                    kotlinx.coroutines.c0_2 scope = (kotlinx.coroutines.c0_2) second;
                    kotlinx.coroutines.flow.d1_2 events = (kotlinx.coroutines.flow.d1_2) third;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.a0(-483455358);
                    x.d_2 topArrangement = x.k_2.c;
                    o1.g0_2 measurePolicy = x.a0_2.a(topArrangement, startAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    u2_2 localDensity = androidx.compose.ui.platform.d1_2.e;
                    j2.b_2 density = (j2.b_2) composerImpl.l(localDensity);
                    u2_2 localLayoutDirection = androidx.compose.ui.platform.d1_2.k;
                    j2.j_2 layoutDirection = (j2.j_2) composerImpl.l(localLayoutDirection);
                    u2_2 localViewConfiguration = androidx.compose.ui.platform.d1_2.p;
                    androidx.compose.ui.platform.j2_2 viewConfiguration = (androidx.compose.ui.platform.j2_2) composerImpl.l(localViewConfiguration);
                    t0.n_2 nodeFactory = q1.g_2.b;
                    s0.c_2 materializer = androidx.compose.ui.layout.a_2.k(columnModifier);
                    // Read once and reused for all four node checks in this body.
                    boolean hasApplier = composerImpl.a instanceof Applier;
                    if (!hasApplier) {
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
                    g_2 setMeasurePolicy = q1.g_2.e;
                    lf.f_2.Z(composerImpl, measurePolicy, setMeasurePolicy);
                    g_2 setDensity = q1.g_2.d;
                    lf.f_2.Z(composerImpl, density, setDensity);
                    g_2 setLayoutDirection = q1.g_2.f;
                    lf.f_2.Z(composerImpl, layoutDirection, setLayoutDirection);
                    g_2 setViewConfiguration = q1.g_2.g;
                    ComposeUtils.updateAndMaterialize(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, materializer,
                            composerImpl, zero, 2058660585);
                    // The inner column gets a weight of 1.0, the j1.c_2.Y0 wrapper, and the
                    // side_padding and e0.o1_2.D values in its padding call.
                    w0.l_2 innerModifier = an.i_2.p1(j1.c_2.Y0(v.u1_2.J(x.k1_2.g(modifierCompanion), 1.0F), j1.c_2.F0(composerImpl)), 0.0F,
                            cf.b_2.M(R.dimen.side_padding, composerImpl), 0.0F, e0.o1_2.D(composerImpl), 5);
                    composerImpl.a0(-483455358);
                    o1.g0_2 innerMeasurePolicy = x.a0_2.a(topArrangement, startAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    j2.b_2 innerDensity = (j2.b_2) composerImpl.l(localDensity);
                    j2.j_2 innerLayoutDirection = (j2.j_2) composerImpl.l(localLayoutDirection);
                    androidx.compose.ui.platform.j2_2 innerViewConfiguration = (androidx.compose.ui.platform.j2_2) composerImpl.l(localViewConfiguration);
                    s0.c_2 innerMaterializer = androidx.compose.ui.layout.a_2.k(innerModifier);
                    if (!hasApplier) {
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
                    lf.f_2.Z(composerImpl, innerMeasurePolicy, setMeasurePolicy);
                    lf.f_2.Z(composerImpl, innerDensity, setDensity);
                    lf.f_2.Z(composerImpl, innerLayoutDirection, setLayoutDirection);
                    lf.f_2.Z(composerImpl, innerViewConfiguration, setViewConfiguration);
                    // Unlike the other layouts, the inner column writes all four values with
                    // lf.f_2.Z and then calls r(), the materializer and a0(2058660585) directly.
                    composerImpl.r();
                    innerMaterializer.z(new c2_2(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    // The image request reads the Context from
                    // androidx.compose.ui.platform.m0_2.b. It uses productModel.imageUrl both for
                    // field c and through b().
                    u5.f_2 imageRequestBuilder = new u5.f_2((Context) composerImpl.l(androidx.compose.ui.platform.m0_2.b));
                    String imageUrl = productModel.imageUrl;
                    imageRequestBuilder.c = imageUrl;
                    imageRequestBuilder.b(imageUrl);
                    u5.h_2 imageRequest = imageRequestBuilder.a();
                    String contentDescription = productModel.title;
                    w0.l_2 imageModifier = x.k1_2.q(x.k1_2.h(modifierCompanion, 1.0F));
                    Intrinsics.checkNotNullParameter(imageModifier, "$this$heightIn");
                    // ic_no_image_new_wide is passed as the drawable resource, and x.l1_2 gets 187
                    // as its second value and NaN as its fourth.
                    ek.f_2.c(imageModifier.F(new x.l1_2(0.0F, 187, 0.0F, Float.NaN, true, 5)), imageRequest,
                            R.drawable.ic_no_image_new_wide, contentDescription, nf.w_2.t, composerImpl, 24646, 0);
                    w0.l_2 textColumnModifier = an.i_2.n1(x.k1_2.g(modifierCompanion), 20, 0.0F, 2);
                    composerImpl.a0(-483455358);
                    o1.g0_2 textMeasurePolicy = x.a0_2.a(topArrangement, startAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    j2.b_2 textDensity = (j2.b_2) composerImpl.l(localDensity);
                    j2.j_2 textLayoutDirection = (j2.j_2) composerImpl.l(localLayoutDirection);
                    androidx.compose.ui.platform.j2_2 textViewConfiguration = (androidx.compose.ui.platform.j2_2) composerImpl.l(localViewConfiguration);
                    s0.c_2 textMaterializer = androidx.compose.ui.layout.a_2.k(textColumnModifier);
                    if (!hasApplier) {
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
                    ComposeUtils.setNodeAndMaterialize(composerImpl, textMeasurePolicy, setMeasurePolicy, composerImpl, textDensity,
                            setDensity, composerImpl, textLayoutDirection, setLayoutDirection, composerImpl, textViewConfiguration,
                            setViewConfiguration, composerImpl, textMaterializer, composerImpl, zero, 2058660585);
                    EmailValidator spacer = EmailValidator.DEFAULT;
                    // The vertical gaps, 16 above the title and 12 between the title and the
                    // description, come from EmailValidator.DEFAULT.verticalSpace.
                    spacer.verticalSpace(16, composerImpl, 6);
                    String title = productModel.title;
                    long titleSize = e0.o1_2.l0(20);
                    long titleLineHeight = e0.o1_2.l0(24);
                    a2.e0_2 titleWeight = a2.e0_2.w;
                    // The title uses l0(20) for size, l0(24) for line height and j0(0.38) as its
                    // eighth argument. The description uses l0(14) and l0(20).
                    j0.u1_2.c(title, null, androidx.compose.ui.graphics.a_2.c(4279374354L), titleSize, null, titleWeight, null,
                            e0.o1_2.j0(0.38), null, null, titleLineHeight, 0, false, 0, null, null, composerImpl, 12782976, 6, 64338);
                    spacer.verticalSpace(12, composerImpl, 6);
                    String description = productModel.description;
                    a2.e0_2 descriptionWeight = a2.e0_2.t;
                    long descriptionSize = e0.o1_2.l0(14);
                    long descriptionLineHeight = e0.o1_2.l0(20);
                    j0.u1_2.c(description, null, androidx.compose.ui.graphics.a_2.c(4288716960L), descriptionSize, null,
                            descriptionWeight, null, 0L, null, null, descriptionLineHeight, 0, false, 0, null, null, composerImpl,
                            200064, 6, 64466);
                    // Four layouts open in this body, and four endNodeGroups calls close them.
                    // These first two come before the box, so the box is placed in the outer
                    // column after the inner one.
                    ComposeUtils.endNodeGroups(composerImpl, false, true, false, false);
                    ComposeUtils.endNodeGroups(composerImpl, false, true, false, false);
                    composerImpl.a0(733328855);
                    o1.g0_2 boxMeasurePolicy = x.t_2.c(nf.w_2.G, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    j2.b_2 boxDensity = (j2.b_2) composerImpl.l(localDensity);
                    j2.j_2 boxLayoutDirection = (j2.j_2) composerImpl.l(localLayoutDirection);
                    androidx.compose.ui.platform.j2_2 boxViewConfiguration = (androidx.compose.ui.platform.j2_2) composerImpl.l(localViewConfiguration);
                    s0.c_2 boxMaterializer = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                    if (!hasApplier) {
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
                    ComposeUtils.setNodeAndMaterialize(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, boxDensity,
                            setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration,
                            setViewConfiguration, composerImpl, boxMaterializer, composerImpl, zero, 2058660585);
                    // The box content is created through ik.h_2.K with a CartItemContent (code 0)
                    // over numberFormat, cartItem, productModel, scope and events.
                    e0.o1_2.b(x.v_2.a, null, 0L, false, 0.0F,
                            ik.h_2.K(composerImpl, -948912143, new CartItemContent(numberFormat, cartItem, productModel, scope, events, 0)),
                            composerImpl, 199686, 11);
                    ComposeUtils.endNodeGroups(composerImpl, false, true, false, false);
                    ComposeUtils.endNodeGroups(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                // Any index outside 0 to 6 comes here, and renderContent's own default then draws
                // the input-address body.
                renderContent((x.b0_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public ComposableLambda(Object obj, Object obj2, Object obj3, int i) {
        // Arity 3 matches the three arguments that invoke takes.
        super(3);
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
