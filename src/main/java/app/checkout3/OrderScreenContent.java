/*
 * Draws the order details screen inside an AtomScreen receiver. It shows a top bar built from the
 * shared topBarTitle and a section driven by scope and stateFlow, then nested layout groups
 * holding a heading made of localized order text and the order id. Below the heading come the
 * async order content and the ScreenBars section. The constructor values are only read in P,
 * either for the heading or to be handed on to the section, content and bar lambdas.
 */
package app.checkout3;

import androidx.compose.ui.platform.j2_2;

import app.async.DeliveryEvent;

import app.common.AppTypography;
import app.common.ScreenCallbacks;

import app.flow2.ScreenContentLambda;

import app.market.ui.ScreenSectionLambda;

import app.strings.ScreenEvent;

import app.ui.bridge.o1_2;

import j$.time.format.DateTimeFormatter;

import kotlinx.coroutines.flow.d1_2;

import app.address.t2_2;

import rj.e4_2;

import v.u1_2;

import app.ui.lambda.k1_2;
import app.ui.lambda.z0_2;

import y.p0_2;
import kotlin.jvm.internal.Intrinsics;

public final class OrderScreenContent extends an.j_2 implements zm.g_2 {
    /**
     * Coroutine scope shared by the top-bar section and ScreenBars.
     */
    public final kotlinx.coroutines.c0_2 scope;
    /**
     * The same flow goes to the top-bar section and to ScreenBars, so both read one source.
     */
    public final d1_2 stateFlow;
    /**
     * Only its title style is read, for the order heading.
     */
    public final AppTypography navigator;
    /**
     * Supplies orderId for the heading and the two async values given to DeliveryEvent.content,
     * and is also passed whole to the content lambda.
     */
    public final OrderDetailsViewState order;
    public final t2_2 viewModelState;
    public final p0_2 lazyState;
    public final DateTimeFormatter dateFormatter;
    public final ScreenCallbacks callbacks;
    /**
     * Kept apart from dateFormatter; ScreenContentLambda takes the date formatter before callbacks
     * and this one last, so swapping them swaps the formats.
     */
    public final DateTimeFormatter timeFormatter;

    public OrderScreenContent(kotlinx.coroutines.c0_2 c0_2Var, d1_2 d1_2Var, AppTypography c_2Var, OrderDetailsViewState orderDetailsViewState, t2_2 valueHolder, p0_2 p0_2Var, DateTimeFormatter dateTimeFormatter, ScreenCallbacks a_2Var, DateTimeFormatter dateTimeFormatter2) {
        // Arity 4 matches the four arguments P unpacks.
        super(4);
        this.scope = c0_2Var;
        this.stateFlow = d1_2Var;
        this.navigator = c_2Var;
        this.order = orderDetailsViewState;
        this.viewModelState = valueHolder;
        this.lazyState = p0_2Var;
        this.dateFormatter = dateTimeFormatter;
        this.callbacks = a_2Var;
        this.timeFormatter = dateTimeFormatter2;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3, Object obj4) {
        x.u_2 AtomScreen = (x.u_2) obj;
        z0_2 it = (z0_2) obj2;
        l0.j_2 composer = (l0.j_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // Receiver and argument are both checked for null before any composition work starts.
        Intrinsics.checkNotNullParameter(AtomScreen, "$this$AtomScreen");
        Intrinsics.checkNotNullParameter(it, "it");
        // Composition runs when the masked bits differ from 128 or z() is false. For example, 129
        // & 641 = 129, so 129 renders, while 128 and 130 both mask to 128 and leave the choice to
        // z(). Otherwise T() runs and nothing is emitted here.
        if ((intValue & 641) != 128 || !((l0.z_2) composer).z()) {
            l0.z_2 composerImpl = (l0.z_2) composer;
            w0.l_2 g10 = k1_2.g(an.i_2.p1(w0.i_2.s, 0.0f, 8, 0.0f, 0.0f, 13));
            t2_2 valueHolder = this.viewModelState;
            p0_2 p0_2Var = this.lazyState;
            DateTimeFormatter dateTimeFormatter = this.dateFormatter;
            ScreenCallbacks a_2Var = this.callbacks;
            DateTimeFormatter dateTimeFormatter2 = this.timeFormatter;
            // Opens the first of three groups built the same way: a measure result, three values
            // read through composerImpl.l, then m(n_2Var) or n0(), the setters, and e4_2.z to
            // start content.
            composerImpl.a0(-483455358);
            x.d_2 d_2Var = x.k_2.c;
            w0.d_2 d_2Var2 = nf.w_2.S;
            o1.g0_2 a = x.a0_2.a(d_2Var, d_2Var2, composerImpl);
            composerImpl.a0(-1323940314);
            j2.b_2 b_2Var = (j2.b_2) composerImpl.l(androidx.compose.ui.platform.d1_2.e);
            j2.j_2 j_2Var = (j2.j_2) composerImpl.l(androidx.compose.ui.platform.d1_2.k);
            j2_2 j2_2Var = (j2_2) composerImpl.l(androidx.compose.ui.platform.d1_2.p);
            q1.h_2.i.getClass();
            t0.n_2 n_2Var = q1.g_2.b;
            s0.c_2 k10 = androidx.compose.ui.layout.a_2.k(g10);
            // Each group requires composerImpl.a to be an l0.d_2; otherwise lf.f_2.F() runs and
            // the branch ends in a throw before any content.
            if (!(composerImpl.a instanceof l0.d_2)) {
                lf.f_2.F();
                throw null;
            }
            composerImpl.d0();
            // L decides between m(n_2Var) and n0(); the same test repeats in each group and comes
            // before x is set to false.
            if (composerImpl.L) {
                composerImpl.m(n_2Var);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            // The measure result and the three values read above go through q1.g_2 setters e, d
            // and f, with g passed on the next line, in that order in every group.
            lf.f_2.Z(composerImpl, a, q1.g_2.e);
            lf.f_2.Z(composerImpl, b_2Var, q1.g_2.d);
            lf.f_2.Z(composerImpl, j_2Var, q1.g_2.f);
            e4_2.z(0, k10, e4_2.u(composerImpl, j2_2Var, q1.g_2.g, composerImpl), composerImpl, 2058660585);
            kotlinx.coroutines.c0_2 c0_2Var = this.scope;
            d1_2 d1_2Var = this.stateFlow;
            // ScreenSectionLambda receives the shared scope and stateFlow with 2.
            s0.c_2 c_2Var = OrderDetailsStates.topBarTitle;
            j0.i_2.b(c_2Var, an.i_2.n1(w0.i_2.s, 16.0f, 0.0f, 2), ik.h_2.K(composerImpl, -815502542, new ScreenSectionLambda(c0_2Var, d1_2Var, 2)), null, null, null, composerImpl, 438, 120);
            w0.l_2 p12 = an.i_2.p1(k1_2.g(w0.i_2.s), 0.0f, 16.0f, 0.0f, 0.0f, 13);
            // Second group, built from x.t_2.c with nf.w_2.G, encloses everything emitted down to
            // the closing calls below.
            composerImpl.a0(733328855);
            o1.g0_2 c = x.t_2.c(nf.w_2.G, false, composerImpl);
            composerImpl.a0(-1323940314);
            j2.b_2 b_2Var2 = (j2.b_2) composerImpl.l(androidx.compose.ui.platform.d1_2.e);
            j2.j_2 j_2Var2 = (j2.j_2) composerImpl.l(androidx.compose.ui.platform.d1_2.k);
            j2_2 j2_2Var2 = (j2_2) composerImpl.l(androidx.compose.ui.platform.d1_2.p);
            s0.c_2 k11 = androidx.compose.ui.layout.a_2.k(p12);
            if (!(composerImpl.a instanceof l0.d_2)) {
                lf.f_2.F();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.L) {
                composerImpl.m(n_2Var);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            e4_2.z(0, k11, u1_2.s(composerImpl, c, q1.g_2.e, composerImpl, b_2Var2, q1.g_2.d, composerImpl, j_2Var2, q1.g_2.f, composerImpl, j2_2Var2, q1.g_2.g, composerImpl), composerImpl, 2058660585);
            // Held for the o1_2.b call that runs after the inner group closes.
            x.v_2 v_2Var = x.v_2.a;
            w0.l_2 g11 = k1_2.g(w0.i_2.s);
            // The third group reuses d_2Var and d_2Var2 from the first group, so both are laid out
            // with the same arguments.
            composerImpl.a0(-483455358);
            o1.g0_2 a10 = x.a0_2.a(d_2Var, d_2Var2, composerImpl);
            composerImpl.a0(-1323940314);
            j2.b_2 b_2Var3 = (j2.b_2) composerImpl.l(androidx.compose.ui.platform.d1_2.e);
            j2.j_2 j_2Var3 = (j2.j_2) composerImpl.l(androidx.compose.ui.platform.d1_2.k);
            j2_2 j2_2Var3 = (j2_2) composerImpl.l(androidx.compose.ui.platform.d1_2.p);
            s0.c_2 k12 = androidx.compose.ui.layout.a_2.k(g11);
            if (!(composerImpl.a instanceof l0.d_2)) {
                lf.f_2.F();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.L) {
                composerImpl.m(n_2Var);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            e4_2.z(0, k12, u1_2.s(composerImpl, a10, q1.g_2.e, composerImpl, b_2Var3, q1.g_2.d, composerImpl, j_2Var3, q1.g_2.f, composerImpl, j2_2Var3, q1.g_2.g, composerImpl), composerImpl, 2058660585);
            // The heading starts from the localized "orders_order_text" and a space passed to
            // u1_2.q, then gets "#" and orderId, so an orderId of 42 ends the text with " #42".
            StringBuilder builder = u1_2.q(ScreenEvent.localizedString(composerImpl, "orders_order_text"), " ");
            OrderDetailsViewState orderDetailsViewState = this.order;
            String str = builder.append("#" + orderDetailsViewState.orderId).toString();
            Intrinsics.checkNotNullExpressionValue(str, "StringBuilder().apply(builderAction).toString()");
            // Style comes from navigator.title, while colour and size are fixed values passed
            // beside it.
            v1.c0_2 titleStyle = this.navigator.title;
            long l02 = o1_2.l0(32);
            a2.e0_2 e0_2Var = a2.e0_2.w;
            long c10 = androidx.compose.ui.graphics.a_2.c(4280559667L);
            j0.u1_2.c(str, an.i_2.n1(w0.i_2.s, 20, 0.0f, 2), c10, l02, null, e0_2Var, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 200112, 0, 32720);
            // DeliveryEvent.content gets both async values, and its content slot is a
            // ScreenContentLambda holding the local copies and the order itself.
            DeliveryEvent.content(orderDetailsViewState.refreshOrderAsync, orderDetailsViewState.observeOrderAsync, null, null, null, ik.h_2.K(composerImpl, -366464951, new ScreenContentLambda(valueHolder, p0_2Var, dateTimeFormatter, a_2Var, orderDetailsViewState, dateTimeFormatter2)), composerImpl, 196672, 28);
            // These calls close the inner layout's groups before o1_2.b adds the ScreenBars
            // section, and moving them changes where that section is placed.
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
            o1_2.b(v_2Var, null, 0L, false, 0.0f, ik.h_2.K(composerImpl, 819959151, new ScreenBars(this.callbacks, this.scope, this.stateFlow, 0)), composerImpl, 196614, 15);
            // The two e4_2.G calls close what remains of the outer groups opened at the top.
            e4_2.G(composerImpl, false, true, false, false);
            e4_2.G(composerImpl, false, true, false, false);
        } else {
            ((l0.z_2) composer).T();
        }
        return mm.t_2.a;
    }
}
