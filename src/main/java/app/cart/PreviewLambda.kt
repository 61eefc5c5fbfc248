/*
 * Packs many behaviours into one two-argument function object, chosen by the fixed index each
 * companion instance carries. invoke sends each index down one of four paths: drawing content
 * through the composer given as the first argument, reading a CameraPosition or LatLng out of the
 * second argument, folding an o6.b_2 result into a Stripe financial-connections state by copy, or
 * handing the first argument back unchanged. Only the content path touches shared state: it builds
 * the search icon vector once and keeps it in a static field. Dispatch is by number, so an index
 * must map to matching cases in invoke and in the methods it calls.
 */
package app.cart

import androidx.compose.ui.platform.d1_2
import androidx.compose.ui.platform.j2_2
import com.lorrovia.market.R
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState
import com.stripe.android.financialconnections.features.attachpayment.AttachPaymentState
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerState
import app.ui.bridge.o1_2
import app.dispatch.j1_2
import app.support2.d3_2
import app.support2.r7_2
import app.ui.stripe.u1_2
import lg.g2_2
import app.flow2.LoginViewState as h1_2
import app.locale2.ProfileViewState as c3_2
import rj.e4_2
import app.flow5.ViewState as l1_2
import app.session.SmsVerifyState as u0_2
import app.ui.lambda.k1_2

/**
 * Two-argument lambda whose behaviour is selected by [index]: composable
 * preview content, map state savers and Mavericks state reducers.
 */
class PreviewLambda(@JvmField val index: Int) : an.j_2(2), zm.e_2 {

    /**
     * Returns a new state and leaves the passed one unchanged: index 21 passes result as the first
     * positional parameter of copy, while any other index (22 via invoke) sets selectAccounts.
     * Every other field comes from state.
     */
    fun reduceAccountPicker(state: AccountPickerState, result: o6.b_2): AccountPickerState {
        return when (index) {
            21 -> state.copy(result)
            else -> state.copy(selectAccounts = result)
        }
    }

    /**
     * Mirrors reduceAccountPicker: index 23 passes result as the first positional parameter of
     * copy, and any other index (24 via invoke) sets linkPaymentAccount.
     */
    fun reduceAttachPayment(state: AttachPaymentState, result: o6.b_2): AttachPaymentState {
        return when (index) {
            23 -> state.copy(result)
            else -> state.copy(linkPaymentAccount = result)
        }
    }

    /**
     * Emits the content for index through composer; invoke reaches it for indices 0–16, 19, 20 and
     * 25–28, and 28 lands in the else branch. Each branch first runs the same early check on
     * changed before drawing anything.
     */
    fun content(composer: l0.j_2, changed: Int) {
        when (index) {
            0, 5, 6, 8, 9, 10, 11, 19 -> {
                // Masking keeps bits 0, 1 and 3 of changed, so 2 and 6 both give 2, while 3 gives
                // 3 and goes straight to drawing. These indices draw nothing afterwards, so the
                // check only decides whether impl.T() runs.
                if ((changed and 0xb) == 2) {
                    val impl = composer as l0.z_2
                    if (impl.z()) {
                        impl.T()
                    }
                }
            }
            // A profile preview with a fixed test user whose third flag is false, listing every
            // drawer.MenuItemType value. Index 2 differs only in that flag and the two l9 callbacks.
            1 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as l0.z_2
                    if (impl.z()) {
                        impl.T()
                        return
                    }
                }
                // Draws the drawer with the index-1 user and the full MenuItemType list. The
                // l9.a_2 and l9.b_2 singletons are passed as the two callbacks.
                uc.f_2.V(
                    drawer.DrawerViewState(false, drawer.UserState("Test User", "+380 6666666", false), nm.m_2.S1(drawer.MenuItemType.values()), 121),
                    l9.a_2.s, l9.b_2.s, composer, 440,
                )
            }
            2 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as l0.z_2
                    if (impl.z()) {
                        impl.T()
                        return
                    }
                }
                uc.f_2.V(
                    drawer.DrawerViewState(false, drawer.UserState("Test User", "+380 6666666", true), nm.m_2.S1(drawer.MenuItemType.values()), 121),
                    l9.c_2.s, l9.d_2.s, composer, 440,
                )
            }
            3 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as l0.z_2
                    if (impl.z()) {
                        impl.T()
                        return
                    }
                }
                // Index 3 feeds o1_2.n a login view state built from (false, 511), plus the same
                // wb.n_2.I(0, 0, null, 7) value that indices 7, 12, 14, 15 and 16 also pass as
                // their second argument.
                o1_2.n(h1_2(false, 511), wb.n_2.I(0, 0, null, 7), composer, 64)
            }
            4 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as l0.z_2
                    if (impl.z()) {
                        impl.T()
                        return
                    }
                }
                // Loads the ic_my_location drawable through the composer and hands it to an.i_2.j,
                // leaving every other nullable argument null and the float at 0.
                an.i_2.j(
                    ve.m_2.f1(R.drawable.ic_my_location, composer), null, null, null, nf.w_2.v, 0.0f,
                    null, composer, 24632, 108,
                )
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as l0.z_2
                    if (impl.z()) {
                        impl.T()
                        return
                    }
                }
                // Orders preview state: a Success wrapping aa.a_2.a, locale "en" and the trailing
                // value 1.
                an.i_2.t(app.ui.OrdersViewState(app.state2.Success(aa.a_2.a), "en", 1), wb.n_2.I(0, 0, null, 7), composer, 72)
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as l0.z_2
                    if (impl.z()) {
                        impl.T()
                        return
                    }
                }
                // Profile view state holding Success(oa.a_2.a); every other field comes from the
                // constructor path selected by 32766.
                ek.h_2.D(c3_2(app.state2.Success(oa.a_2.a), 32766), wb.n_2.I(0, 0, null, 7), composer, 72)
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as l0.z_2
                    if (impl.z()) {
                        impl.T()
                        return
                    }
                }
                // Box layout with the "no items" text centred in it
                val modifier = k1_2.g(w0.i_2.s)
                val alignment: w0.f_2 = nf.w_2.K
                val impl = composer as l0.z_2
                // Values for the node are read from the composer before the node is started; the
                // steps from here to e4_2.G must stay in this order and use the same impl.
                val measurePolicy: o1.g0_2 = e4_2.v(impl, 733328855, alignment, false, impl, -1323940314)
                val density = impl.l(d1_2.e) as j2.b_2
                val layoutDirection = impl.l(d1_2.k) as j2.j_2
                val viewConfiguration = impl.l(d1_2.p) as j2_2
                val factory: t0.n_2 = q1.g_2.b
                val layoutContent: s0.c_2 = androidx.compose.ui.layout.a_2.k(modifier)
                // Runs only when impl.a is not an l0.d_2; the node setup below goes ahead either
                // way.
                if (impl.a !is l0.d_2) {
                    lf.f_2.F()
                }
                impl.d0()
                // Depending on impl.L, either creates the node from factory or calls n0 instead,
                // and then clears impl.x.
                if (impl.L) {
                    impl.m(factory)
                } else {
                    impl.n0()
                }
                impl.x = false
                // Writes measurePolicy, density and layoutDirection through the matching q1.g_2
                // setters; viewConfiguration follows in the e4_2.u call below.
                lf.f_2.Z(impl, measurePolicy, q1.g_2.e)
                lf.f_2.Z(impl, density, q1.g_2.d)
                lf.f_2.Z(impl, layoutDirection, q1.g_2.f)
                e4_2.z(0, layoutContent, e4_2.u(impl, viewConfiguration, q1.g_2.g, impl), impl, 2058660585)
                // The no_items text gets its colour and style from the r6 locals; it is emitted
                // after layoutContent and before the closing e4_2.G, which places it inside the
                // box.
                u1_2.c(
                    ik.h_2.I0(R.string.no_items, impl), null, (impl.l(r6.b_2.a) as r6.a_2).c, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, (impl.l(r6.d_2.c) as r6.c_2).a, impl, 0,
                    0, 32762,
                )
                // Closes the groups opened above; removing it while the opening calls remain
                // leaves the composer's groups unbalanced.
                e4_2.G(impl, false, true, false, false)
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as l0.z_2
                    if (impl.z()) {
                        impl.T()
                        return
                    }
                }
                // Search screen in the Idle state; no results are supplied.
                wb.n_2.Q(app.search.SearchViewState(app.state2.Idle.INSTANCE, 2), wb.n_2.I(0, 0, null, 7), composer, 72)
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as l0.z_2
                    if (impl.z()) {
                        impl.T()
                        return
                    }
                }
                ek.f_2.u(l1_2(false, 16383), wb.n_2.I(0, 0, null, 7), composer, 64)
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as l0.z_2
                    if (impl.z()) {
                        impl.T()
                        return
                    }
                }
                // SMS verification state built from the two literal strings "1" and "0123456789".
                sc.a_2.L(u0_2("1", "0123456789"), wb.n_2.I(0, 0, null, 7), composer, 64)
            }
            20 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as l0.z_2
                    if (impl.z()) {
                        impl.T()
                        return
                    }
                }
                // Draws wb.n_2.y with no state argument.
                wb.n_2.y(composer, 0)
            }
            25 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as l0.z_2
                    if (impl.z()) {
                        impl.T()
                        return
                    }
                }
                // Shows the stripe_close_dialog_title string with every style argument left at its
                // default.
                r7_2.b(
                    ik.h_2.I0(R.string.stripe_close_dialog_title, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070,
                )
            }
            26 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as l0.z_2
                    if (impl.z()) {
                        impl.T()
                        return
                    }
                }
                // Wraps the close-dialog description in yi.i0_2 and passes the ci.e_2 and ci.f_2
                // singletons as the two callbacks.
                tg.f_2.e(yi.i0_2(R.string.stripe_close_dialog_desc), ci.e_2.s, ci.f_2.s, composer, 440)
            }
            27 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as l0.z_2
                    if (impl.z()) {
                        impl.T()
                        return
                    }
                }
                // Lazily built and cached search icon vector
                var searchIcon = ve.m_2.u_3
                // The vector is built at most once per static field: later calls reuse ve.m_2.u_3,
                // so changes to the path below only take effect when the field is still null.
                if (searchIcon == null) {
                    val builder = f1.d_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                    val pathFillType = j1_2.a
                    val fill = b1.j0_2(b1.s_2.b)
                    val path = f1.f_2(0)
                    path.j(15.5f, 14.0f)
                    path.g(-0.79f)
                    path.i(-0.28f, -0.27f)
                    path.f(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
                    path.f(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
                    path.k(3.0f, 5.91f, 3.0f, 9.5f)
                    path.k(5.91f, 16.0f, 9.5f, 16.0f)
                    // This curve node goes straight onto path.a, the same list the other commands
                    // fill, so it sits between the preceding k call and the following i call.
                    // Moving this line changes the outline.
                    val curve = f1.r_2(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
                    val nodes = path.a
                    nodes.add(curve)
                    path.i(0.27f, 0.28f)
                    path.m(0.79f)
                    path.i(5.0f, 4.99f)
                    path.h(20.49f, 19.0f)
                    path.i(-4.99f, -5.0f)
                    path.e()
                    path.j(9.5f, 14.0f)
                    path.f(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
                    path.k(7.01f, 5.0f, 9.5f, 5.0f)
                    path.k(14.0f, 7.01f, 14.0f, 9.5f)
                    path.k(11.99f, 14.0f, 9.5f, 14.0f)
                    path.e()
                    // Adds the collected nodes with the fill to builder; builder.d() then yields
                    // the finished vector that gets cached.
                    f1.d_2.c(builder, nodes, fill)
                    searchIcon = builder.d()
                    ve.m_2.u_3 = searchIcon
                }
                val impl = composer as l0.z_2
                // The colors read happens between a0 and s(false) with the same key used in the
                // else branch, so the two reads of bj.f_2.e match.
                impl.a0(-2124194779)
                val colors = impl.l(bj.f_2.e) as bj.b_2
                impl.s(false)
                // Draws the cached icon with the "Search icon" description, tinted by colors.g.
                d3_2.b(searchIcon, "Search icon", null, colors.g, composer, 48, 4)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as l0.z_2
                    if (impl.z()) {
                        impl.T()
                        return
                    }
                }
                // The else branch shows the stripe_search string in typography.f and colors.i.
                // Each local is read inside its own a0 and s(false) pair.
                val text = ik.h_2.I0(R.string.stripe_search, composer)
                val impl = composer as l0.z_2
                impl.a0(1649734758)
                val typography = impl.l(bj.f_2.d) as bj.d_2
                impl.s(false)
                val style: v1.c0_2 = typography.f
                impl.a0(-2124194779)
                val colors = impl.l(bj.f_2.e) as bj.b_2
                impl.s(false)
                r7_2.b(
                    text, null, colors.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 65530,
                )
            }
        }
    }

    /**
     * Any index not listed, such as 29, returns p1 cast to InstitutionPickerState, so a first
     * argument of another type throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (index) {
            0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 19, 20, 25, 26, 27, 28 -> {
                content(p1 as l0.j_2, (p2 as Number).toInt())
                Unit
            }
            // Ignores p1. The value is read from p2 on each call and cast, so a p2 of another type
            // or a value of another type throws.
            17 -> (p2 as lg.h_2).c.value as CameraPosition
            18 -> (p2 as g2_2).a.value as LatLng
            // Both reducers select their copy form from index, so 21 and 22 land in different
            // branches of the same method.
            21, 22 -> reduceAccountPicker(p1 as AccountPickerState, p2 as o6.b_2)
            23, 24 -> reduceAttachPayment(p1 as AttachPaymentState, p2 as o6.b_2)
            else -> p1 as InstitutionPickerState
        }
    }

    /**
     * Each field holds one fixed index from 0 to 29. PRODUCT_DIALOG is the same object as
     * BlankPreview, not a copy.
     */
    companion object {
        @JvmField val BlankPreview: PreviewLambda = PreviewLambda(0)
        @JvmField val TestUserPreview: PreviewLambda = PreviewLambda(1)
        @JvmField val VerifiedTestUserPreview: PreviewLambda = PreviewLambda(2)
        @JvmField val CloseDialogPreview: PreviewLambda = PreviewLambda(3)
        @JvmField val MyLocationIconPreview: PreviewLambda = PreviewLambda(4)
        @JvmField val EmptyStatePreview: PreviewLambda = PreviewLambda(5)
        @JvmField val LoadingPreview: PreviewLambda = PreviewLambda(6)
        @JvmField val SearchBarPreview: PreviewLambda = PreviewLambda(7)
        @JvmField val ListItemPreview: PreviewLambda = PreviewLambda(8)
        @JvmField val HeaderPreview: PreviewLambda = PreviewLambda(9)
        @JvmField val FooterPreview: PreviewLambda = PreviewLambda(10)
        @JvmField val ErrorStatePreview: PreviewLambda = PreviewLambda(11)
        @JvmField val NoItemsPreview: PreviewLambda = PreviewLambda(12)
        @JvmField val InstitutionPickerPreview: PreviewLambda = PreviewLambda(13)
        @JvmField val ContinueButtonPreview: PreviewLambda = PreviewLambda(14)
        @JvmField val CountryCodePreview: PreviewLambda = PreviewLambda(15)
        @JvmField val PhoneFieldPreview: PreviewLambda = PreviewLambda(16)
        /**
         * Never draws: invoke returns the CameraPosition held by the second argument.
         */
        @JvmField val ConsentPreview: PreviewLambda = PreviewLambda(17)
        /**
         * Never draws: invoke returns the LatLng held by the second argument.
         */
        @JvmField val AccountListPreview: PreviewLambda = PreviewLambda(18)
        @JvmField val AccountRowPreview: PreviewLambda = PreviewLambda(19)
        @JvmField val DividerPreview: PreviewLambda = PreviewLambda(20)
        /**
         * Indices 21 and 22 reduce AccountPickerState; 23 and 24 reduce AttachPaymentState.
         */
        @JvmField val TitlePreview: PreviewLambda = PreviewLambda(21)
        @JvmField val SubtitlePreview: PreviewLambda = PreviewLambda(22)
        @JvmField val IconButtonPreview: PreviewLambda = PreviewLambda(23)
        @JvmField val RadioPreview: PreviewLambda = PreviewLambda(24)
        @JvmField val CheckboxPreview: PreviewLambda = PreviewLambda(25)
        @JvmField val SwitchPreview: PreviewLambda = PreviewLambda(26)
        @JvmField val ChipPreview: PreviewLambda = PreviewLambda(27)
        /**
         * Through invoke, index 28 draws the else branch of content, the stripe_search text.
         */
        @JvmField val BannerPreview: PreviewLambda = PreviewLambda(28)
        /**
         * invoke only hands back its first argument as an InstitutionPickerState.
         */
        @JvmField val ScaffoldPreview: PreviewLambda = PreviewLambda(29)
        /**
         * The slot of product details' dialog. Its body is lost and nothing shows what it held, so it
         * is the body that shows nothing (index 0).
         */
        @JvmField val PRODUCT_DIALOG: PreviewLambda = BlankPreview
    }
}
