/*
 * Draws one of two screens inside a receiver scope with insets, chosen by variant. P casts its
 * four arguments and passes them to renderContent. The Object-typed fields hold different types
 * per constructor: a CheckoutViewState, StripeManager and l0.e1_2 for variant 0, and an r6.c_2,
 * ProfileViewState and Context for variant 1. renderContent casts them back by variant, so the
 * fields must match the constructor that set variant. Both screens build nested layout nodes by
 * hand, opening each node and closing them with e4_2.G in reverse order.
 */
package app.checkout2;

import android.content.Context;

import rj.e4_2;
import kotlin.jvm.internal.Intrinsics;

public final class AtomScreenContent extends an.j_2 implements zm.g_2 {
    public final int variant;
    public final kotlinx.coroutines.c0_2 scope;
    public final kotlinx.coroutines.flow.d1_2 flow;
    public final Object viewModel;
    public final Object repository;
    public final Object state;
    public final r6.a_2 callbacks;

    /**
     * Sets variant 0, with the view state, StripeManager and ready-state holder stored in
     * viewModel, repository and state.
     */
    public AtomScreenContent(kotlinx.coroutines.c0_2 scope, kotlinx.coroutines.flow.d1_2 flow, CheckoutViewState viewModel, app.payment.flow.StripeManager repository, l0.e1_2 state, r6.a_2 callbacks) {
        super(4);
        this.variant = 0;
        this.scope = scope;
        this.flow = flow;
        this.viewModel = viewModel;
        this.repository = repository;
        this.state = state;
        this.callbacks = callbacks;
    }

    /**
     * Sets variant 1. Here viewModel holds the r6.c_2 later read as colors, repository holds the
     * ProfileViewState, and state holds the Context.
     */
    public AtomScreenContent(r6.c_2 viewModel, kotlinx.coroutines.c0_2 scope, kotlinx.coroutines.flow.d1_2 flow, r6.a_2 callbacks, app.locale2.ProfileViewState repository, Context state) {
        super(4);
        this.variant = 1;
        this.viewModel = viewModel;
        this.scope = scope;
        this.flow = flow;
        this.callbacks = callbacks;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3, Object obj4) {
        mm.t_2 unit = mm.t_2.a;
        // Both cases make the same call; renderContent does the branching on variant.
        switch (variant) {
            case 0:
                renderContent((x.u_2) obj, (x.z0_2) obj2, (l0.j_2) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderContent((x.u_2) obj, (x.z0_2) obj2, (l0.j_2) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    // Variant 0 renders the payment screen, variant 1 the profile screen.
    public final void renderContent(x.u_2 receiver, x.z0_2 insets, l0.j_2 composer, int n) {
        // base starts every modifier chain, and zero is boxed once and passed to each e4_2.D and
        // e4_2.E call.
        w0.i_2 base = w0.i_2.s;
        Integer zero = 0;
        switch (this.variant) {
            case 0: {
                // Throws if either argument is null, before any layout work begins.
                Intrinsics.checkNotNullParameter(receiver, "$this$AtomScreen");
                Intrinsics.checkNotNullParameter(insets, "it");

                // z() is checked only when n masked with 0x281 is exactly 128. For example, n =
                // 128 qualifies, while n = 129 gives 129 and the screen is drawn. When z() is
                // true, T() runs and nothing is laid out.
                if (((n & 0x281) == 128) && ((l0.z_2) composer).z()) {
                    ((l0.z_2) composer).T();
                    return;
                }

                w0.l_2 modifier = sc.a_2.W0(x.k1_2.g(base));

                kotlinx.coroutines.c0_2 coroutineScope = this.scope;

                kotlinx.coroutines.flow.d1_2 flow = this.flow;

                CheckoutViewState viewState = (CheckoutViewState) this.viewModel;

                app.payment.flow.StripeManager repository = (app.payment.flow.StripeManager) this.repository;

                l0.e1_2 atomStripeReady = (l0.e1_2) this.state;

                r6.a_2 callbacks = this.callbacks;

                l0.z_2 composerImpl = (l0.z_2) composer;

                // Opens the outer column, which stays open until the last of the two e4_2.G calls
                // at the end of this case.
                composerImpl.a0(-483455358);

                // The same policy arguments, x.k_2.c and nf.w_2.S, are reused for every column in
                // both screens.
                o1.g0_2 columnPolicy = x.a0_2.a(x.k_2.c, nf.w_2.S, composerImpl);

                composerImpl.a0(-1323940314);
                // These three composition locals are kept and read again for each nested node, so
                // every node gets its values from the same sources.
                l0.u2_2 compositionLocal = androidx.compose.ui.platform.d1_2.e;
                j2.b_2 density = (j2.b_2) composerImpl.l(compositionLocal);
                l0.u2_2 compositionLocal2 = androidx.compose.ui.platform.d1_2.k;
                j2.j_2 layoutDirection = (j2.j_2) composerImpl.l(compositionLocal2);
                l0.u2_2 compositionLocal3 = androidx.compose.ui.platform.d1_2.p;
                androidx.compose.ui.platform.j2_2 viewConfiguration = (androidx.compose.ui.platform.j2_2) composerImpl.l(compositionLocal3);

                t0.n_2 nodeFactory = q1.g_2.b;
                s0.c_2 materialized = androidx.compose.ui.layout.a_2.k(modifier);

                // The check is made once and reused for each nested node. If composerImpl.a is not
                // an l0.d_2, lf.f_2.F() runs and the method ends by throwing null.
                boolean hasApplier = composerImpl.a instanceof l0.d_2;

                if (!(hasApplier)) {
                    lf.f_2.F();
                    throw null;
                }
                composerImpl.d0();

                // When L is true, a node is created through m with the node factory; otherwise
                // n0() is called. In both cases x is cleared afterwards.
                if (composerImpl.L) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.n0();
                }

                composerImpl.x = false;

                l0.g_2 setMeasurePolicy = q1.g_2.e;
                // The measure policy, density and layout direction are written through their
                // matching setters, and e4_2.D writes the view configuration and materialized
                // modifier in one call.
                lf.f_2.Z(composerImpl, columnPolicy, setMeasurePolicy);
                l0.g_2 setDensity = q1.g_2.d;
                lf.f_2.Z(composerImpl, density, setDensity);
                l0.g_2 setLayoutDirection = q1.g_2.f;
                lf.f_2.Z(composerImpl, layoutDirection, setLayoutDirection);
                l0.g_2 setViewConfiguration = q1.g_2.g;

                e4_2.D(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, materialized, composerImpl, zero, 2058660585);

                s0.c_2 paymentIcon = CheckoutTheme.appTheme;

                // The header built from CheckoutTheme.appTheme gets 8 through p1 and then 16
                // through n1.
                w0.l_2 paddedModifier = an.i_2.p1(base, 0.0f, 8, 0.0f, 0.0f, 13);
                float horizontalPadding = 16;

                // The header's content slot is a ScreenSectionLambda over the scope and flow, with
                // selector 4.
                j0.i_2.b(paymentIcon, an.i_2.n1(paddedModifier, horizontalPadding, 0.0f, 2), ik.h_2.K(composerImpl, 2108805803, new app.market.ui.ScreenSectionLambda(coroutineScope, flow, 4)), null, null, null, composerImpl, 438, 120);

                // The title comes from the key payment_title and is drawn at size 32 with weight
                // a2.e0_2.x and a fixed packed color.
                String paymentMethodText = tg.ScreenEvent.V(composerImpl, "payment_title");
                w0.l_2 modifier2 = an.i_2.p1(an.i_2.n1(base, 20, 0.0f, 2), 0.0f, horizontalPadding, 0.0f, 0.0f, 13);
                long fontSize = e0.o1_2.l0(32);
                a2.e0_2 bold = a2.e0_2.x;

                j0.u1_2.c(paymentMethodText, modifier2, androidx.compose.ui.graphics.a_2.c(4280559667L), fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 200112, 0, 65488);

                // A spacer of 24 separates the title from the inner column.
                e0.o1_2.t(x.k1_2.j(base, 24), composerImpl, 6);

                // The inner column's modifier chains v.u1_2.J with 1.0f and j1.c_2.Y0 over a value
                // from j1.c_2.F0.
                w0.l_2 scrollModifier = j1.c_2.Y0(v.u1_2.J(base, 1.0f), j1.c_2.F0(composerImpl));

                // Opens the inner column with the same step sequence as the outer one, reusing its
                // locals, node factory and setters.
                composerImpl.a0(-483455358);

                o1.g0_2 columnPolicy2 = x.a0_2.a(x.k_2.c, nf.w_2.S, composerImpl);

                composerImpl.a0(-1323940314);

                j2.b_2 density2 = (j2.b_2) composerImpl.l(compositionLocal);
                j2.j_2 layoutDirection2 = (j2.j_2) composerImpl.l(compositionLocal2);
                androidx.compose.ui.platform.j2_2 viewConfiguration2 = (androidx.compose.ui.platform.j2_2) composerImpl.l(compositionLocal3);

                s0.c_2 materialized2 = androidx.compose.ui.layout.a_2.k(scrollModifier);

                if (!(hasApplier)) {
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

                e4_2.E(composerImpl, columnPolicy2, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl, materialized2, composerImpl, zero, 2058660585);

                // Content switches on the view state's order-creation state; the lambda receives the
                // ready-state holder so it can react when Stripe reports readiness.
                uc.f_2.N(viewState.createOrderAsync, null, null, null, ik.h_2.K(composerImpl, -289830823, new app.flow2.ScreenContentLambda(viewState, repository, atomStripeReady, coroutineScope, flow, callbacks, 2)), composerImpl, 24584, 14);

                // Closes the inner column, so the box that follows is its sibling inside the outer
                // column.
                e4_2.G(composerImpl, false, true, false, false);

                w0.l_2 modifier3 = x.k1_2.h(base, 1.0f);

                composerImpl.a0(733328855);

                // The box policy comes from nf.w_2.G with false, and its modifier goes through
                // x.k1_2.h with 1.0f.
                o1.g0_2 boxPolicy = x.t_2.c(nf.w_2.G, false, composerImpl);

                composerImpl.a0(-1323940314);

                j2.b_2 density3 = (j2.b_2) composerImpl.l(compositionLocal);
                j2.j_2 layoutDirection3 = (j2.j_2) composerImpl.l(compositionLocal2);
                androidx.compose.ui.platform.j2_2 viewConfiguration3 = (androidx.compose.ui.platform.j2_2) composerImpl.l(compositionLocal3);

                s0.c_2 materialized3 = androidx.compose.ui.layout.a_2.k(modifier3);

                if (!(hasApplier)) {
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

                e4_2.E(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl, materialized3, composerImpl, zero, 2058660585);

                // The box holds e0.o1_2.b, whose content lambda gets the view state, scope and
                // flow with selector 5.
                e0.o1_2.b(x.v_2.a, null, 0L, false, 0.0f, ik.h_2.K(composerImpl, 2039096142, new l0.w_2(viewState, coroutineScope, flow, 5)), composerImpl, 196614, 15);

                // The first close ends the box, and the second ends the outer column opened at the
                // start of this case.
                e4_2.G(composerImpl, false, true, false, false);
                e4_2.G(composerImpl, false, true, false, false);
                return;
            }

            default: {
                // The insets parameter is checked under the name screenPadding here, whereas case
                // 0 checks it under the name it.
                Intrinsics.checkNotNullParameter(receiver, "$this$AtomScreen");
                Intrinsics.checkNotNullParameter(insets, "screenPadding");

                // When bits 0x70 of n are clear, n gains 32 if f(insets) is true and 16 if it is
                // false. For n = 128 with f false, n becomes 144 and the 0x2d1 mask keeps 144, so
                // z() is checked. With f true, n becomes 160, the mask gives 128, and the screen
                // is drawn.
                if ((((n & 0x70) == 0 ? n | (((l0.z_2) composer).f(insets) ? 32 : 16) : n) & 0x2d1) == 144 && ((l0.z_2) composer).z()) {
                    ((l0.z_2) composer).T();
                    return;
                }

                w0.l_2 modifier = x.k1_2.g(base);

                float verticalPadding = 8;

                // Passes 8 and insets.a() to p1 before W0, so the outer column's padding follows
                // the insets given to this call.
                w0.l_2 modifier2 = an.i_2.p1(modifier, 0.0f, verticalPadding, 0.0f, insets.a(), 5);

                w0.l_2 modifier3 = sc.a_2.W0(modifier2);

                // viewModel is read as r6.c_2 here, and its field a supplies the title color.
                r6.c_2 colors = (r6.c_2) this.viewModel;

                kotlinx.coroutines.c0_2 coroutineScope = this.scope;

                kotlinx.coroutines.flow.d1_2 flow2 = this.flow;

                r6.a_2 callbacks = this.callbacks;

                app.locale2.ProfileViewState profileState = (app.locale2.ProfileViewState) this.repository;

                Context context = (Context) this.state;

                l0.z_2 composerImpl = (l0.z_2) composer;
                composerImpl.a0(-483455358);

                o1.g0_2 columnPolicy = x.a0_2.a(x.k_2.c, nf.w_2.S, composerImpl);

                composerImpl.a0(-1323940314);

                l0.u2_2 compositionLocal = androidx.compose.ui.platform.d1_2.e;
                j2.b_2 density = (j2.b_2) composerImpl.l(compositionLocal);
                l0.u2_2 compositionLocal2 = androidx.compose.ui.platform.d1_2.k;
                j2.j_2 layoutDirection = (j2.j_2) composerImpl.l(compositionLocal2);
                l0.u2_2 compositionLocal3 = androidx.compose.ui.platform.d1_2.p;
                androidx.compose.ui.platform.j2_2 viewConfiguration = (androidx.compose.ui.platform.j2_2) composerImpl.l(compositionLocal3);

                t0.n_2 nodeFactory = q1.g_2.b;
                s0.c_2 materialized = androidx.compose.ui.layout.a_2.k(modifier3);

                boolean hasApplier = composerImpl.a instanceof l0.d_2;

                if (!(hasApplier)) {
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

                lf.f_2.Z(composerImpl, columnPolicy, setMeasurePolicy);

                l0.g_2 setDensity = q1.g_2.d;

                lf.f_2.Z(composerImpl, density, setDensity);
                l0.g_2 setLayoutDirection = q1.g_2.f;

                lf.f_2.Z(composerImpl, layoutDirection, setLayoutDirection);
                l0.g_2 setViewConfiguration = q1.g_2.g;

                e4_2.D(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, materialized, composerImpl, zero, 2058660585);

                // The header uses languageScreenLambda with padding 10, a ScreenSectionLambda with
                // selector 7, and a ScreenBars lambda over the callbacks, scope and flow.
                j0.i_2.b(app.locale2.ProfileComposables.languageScreenLambda, an.i_2.n1(base, 10, 0.0f, 2), ik.h_2.K(composerImpl, -446457109, new app.market.ui.ScreenSectionLambda(coroutineScope, flow2, 7)), ik.h_2.K(composerImpl, -2144968108, new app.checkout3.ScreenBars(callbacks, coroutineScope, flow2, 1)), null, null, composerImpl, 3510, 112);

                // The title comes from the key menu_profile_button and is padded by 16 through two
                // n1 calls, one per slot.
                String screenTitle = tg.ScreenEvent.V(composerImpl, "menu_profile_button");

                v1.c0_2 color = colors.a;

                a2.e0_2 fontWeight = a2.e0_2.x;

                float spacing = 16;

                w0.l_2 modifier6 = an.i_2.n1(an.i_2.n1(base, 0.0f, spacing, 1), spacing, 0.0f, 2);

                j0.u1_2.c(screenTitle, modifier6, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, color, composerImpl, 196656, 0, 32732);

                // This inner column adds x.k1_2.h with 1.0f ahead of the same J and Y0 chain used
                // by the payment screen.
                w0.l_2 fillModifier = j1.c_2.Y0(v.u1_2.J(x.k1_2.h(base, 1.0f), 1.0f), j1.c_2.F0(composerImpl));

                composerImpl.a0(-483455358);

                o1.g0_2 columnPolicy2 = x.a0_2.a(x.k_2.c, nf.w_2.S, composerImpl);

                composerImpl.a0(-1323940314);

                j2.b_2 density2 = (j2.b_2) composerImpl.l(compositionLocal);

                j2.j_2 layoutDirection2 = (j2.j_2) composerImpl.l(compositionLocal2);

                androidx.compose.ui.platform.j2_2 viewConfiguration2 = (androidx.compose.ui.platform.j2_2) composerImpl.l(compositionLocal3);

                s0.c_2 materialized2 = androidx.compose.ui.layout.a_2.k(fillModifier);

                if (!(hasApplier)) {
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

                e4_2.E(composerImpl, columnPolicy2, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl, materialized2, composerImpl, zero, 2058660585);

                // Profile content depends on observeProfileDataAsync, and its lambda receives the
                // profile state, callbacks, scope, flow and Context.
                uc.f_2.N(profileState.observeProfileDataAsync, null, null, null, ik.h_2.K(composerImpl, 227780654, new app.flow2.ScreenContentLambda(profileState, callbacks, coroutineScope, flow2, context)), composerImpl, 24576, 14);

                // Closes the inner column before the footer column opens as its sibling.
                e4_2.G(composerImpl, false, true, false, false);

                w0.l_2 footerModifier = x.k1_2.h(base, 1.0f);

                composerImpl.a0(-483455358);

                o1.g0_2 columnPolicy3 = x.a0_2.a(x.k_2.c, nf.w_2.S, composerImpl);

                composerImpl.a0(-1323940314);

                j2.b_2 density3 = (j2.b_2) composerImpl.l(compositionLocal);
                j2.j_2 layoutDirection3 = (j2.j_2) composerImpl.l(compositionLocal2);
                androidx.compose.ui.platform.j2_2 viewConfiguration3 = (androidx.compose.ui.platform.j2_2) composerImpl.l(compositionLocal3);

                s0.c_2 materialized3 = androidx.compose.ui.layout.a_2.k(footerModifier);

                if (!(hasApplier)) {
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

                e4_2.E(composerImpl, columnPolicy3, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl, materialized3, composerImpl, zero, 2058660585);

                // The footer begins with zp.EmailValidator.z.h, called with 0.05f and 4.
                zp.EmailValidator.z.h(0.05f, 4, composerImpl, 54, 0);

                // The logout button runs a CollectFlowLambda over the scope and flow with selector
                // 3. Its text comes from profile_logout_button and is drawn in callbacks.h at size
                // 16 with weight a2.e0_2.C.
                app.locale2.CollectFlowLambda logoutAction = new app.locale2.CollectFlowLambda(coroutineScope, flow2, 3);

                w0.l_2 modifier7 = an.i_2.m1(x.k1_2.r(base, null, 3), spacing, verticalPadding);

                String logoutText = tg.ScreenEvent.V(composerImpl, "profile_logout_button");

                long textColor = callbacks.h;

                a2.e0_2 bold2 = a2.e0_2.C;

                wb.n_2.e(logoutAction, modifier7, logoutText, textColor, e0.o1_2.l0(16), bold2, composerImpl, 221184, 0);

                // The first close ends the footer column, and the second ends the outer column.
                e4_2.G(composerImpl, false, true, false, false);

                e4_2.G(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
