/*
 * Composable content for the phone verification screen, called with a receiver scope, a composer
 * and change flags. It lays out a column holding a header with a back button and title, a brief
 * text with the phone number from the SmsVerifyState, a row of six boxes that show the entered
 * code, and a resend line. Clicking a code box runs FocusOrKeyboardAction in mode 1 to request
 * focus and show the keyboard. The back button and the resend link pass their work to inputFlow
 * and the coroutine scope. The resend line is a clickable link when resendSeconds is zero and a
 * countdown otherwise.
 */
package app.session;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.j2_2;

import app.locale2.CollectFlowLambda;

import com.lorrovia.market.R;

import app.ui.bridge.o1_2;

import app.support2.h3_2;

import i18n.ScreenEvent;

import kotlinx.coroutines.flow.d1_2;

import app.address.u2_2;

import rj.e4_2;

import theme.AppColors;
import theme.AppTypography;

import v.u1_2;

import app.ui.lambda.g1_2;
import app.ui.lambda.i1_2;
import app.ui.lambda.k1_2;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyPhoneContent extends an.j_2 implements zm.f_2 {
    public final z0.k_2 $focusRequester;
    /**
     * Snapshot read for the phone, the entered code and the resend countdown.
     */
    public final SmsVerifyState $formData;
    public final e1_2 $focusManager;
    public final b0.e_2 $this_VerificationScreen;
    public final kotlinx.coroutines.c0_2 $scope;
    /**
     * Only accent is read, as the colour of the resend link.
     */
    public final AppColors $resendCallbacks;
    /**
     * Shared by the back button lambda and the resend click handler.
     */
    public final d1_2 $inputFlow;
    /**
     * Only title is read, as the style of the heading.
     */
    public final AppTypography $verifyState;

    public VerifyPhoneContent(b0.e_2 verificationScreen, SmsVerifyState formData, AppTypography verifyState,
            kotlinx.coroutines.c0_2 scope, d1_2 inputFlow, z0.k_2 focusRequester, e1_2 focusManager,
            AppColors resendCallbacks) {
        super(3);
        this.$this_VerificationScreen = verificationScreen;
        this.$formData = formData;
        this.$verifyState = verifyState;
        this.$scope = scope;
        this.$inputFlow = inputFlow;
        this.$focusRequester = focusRequester;
        this.$focusManager = focusManager;
        this.$resendCallbacks = resendCallbacks;
    }

    @Override
    public final Object z(Object $receiver, Object obj, Object obj2) {
        x.u_2 AuthenticationScreen = (x.u_2) $receiver;
        l0.j_2 composer = (l0.j_2) obj;
        int intValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(AuthenticationScreen, "$this$AuthenticationScreen");
        // Content is emitted only in the else branch; otherwise T() is called on the composer and
        // this call adds nothing.
        if ((intValue & 81) == 16 && ((l0.z_2) composer).z()) {
            ((l0.z_2) composer).T();
        } else {
            w0.i_2 message = w0.i_2.s;
            // The outer column's modifier takes a value read from the composer through j1.c_2.F0
            // and is then wrapped by sc.a_2.W0.
            w0.l_2 screenModifier = sc.a_2.W0(j1.c_2.Y0(k1_2.g(message), j1.c_2.F0(composer)));
            w0.d_2 screenAlignment = nf.w_2.T;
            l0.z_2 composerImpl = (l0.z_2) composer;
            composerImpl.a0(-483455358);
            x.d_2 vertical = x.k_2.c;
            o1.g0_2 screenPolicy = x.a0_2.a(vertical, screenAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            u2_2 densityLocal = androidx.compose.ui.platform.d1_2.e;
            j2.b_2 density = (j2.b_2) composerImpl.l(densityLocal);
            u2_2 layoutDirectionLocal = androidx.compose.ui.platform.d1_2.k;
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.l(layoutDirectionLocal);
            u2_2 viewConfigurationLocal = androidx.compose.ui.platform.d1_2.p;
            j2_2 viewConfiguration = (j2_2) composerImpl.l(viewConfigurationLocal);
            q1.h_2.i.getClass();
            t0.n_2 nodeFactory = q1.g_2.b;
            s0.c_2 screenContent = androidx.compose.ui.layout.a_2.k(screenModifier);
            // The applier check is made once and reused for both nested layouts below; when it
            // fails, lf.f_2.F() runs and a NullPointerException is thrown.
            boolean validApplier = composerImpl.a instanceof l0.d_2;
            if (!validApplier) {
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
            // The measure policy, density, layout direction and view configuration read above are
            // written to the node through the q1.g_2 setter constants, in that order.
            l0.g_2 setMeasurePolicy = q1.g_2.e;
            lf.f_2.Z(composerImpl, screenPolicy, setMeasurePolicy);
            l0.g_2 setDensity = q1.g_2.d;
            lf.f_2.Z(composerImpl, density, setDensity);
            l0.g_2 setLayoutDirection = q1.g_2.f;
            lf.f_2.Z(composerImpl, layoutDirection, setLayoutDirection);
            l0.g_2 setViewConfiguration = q1.g_2.g;
            e4_2.z(0, screenContent, e4_2.u(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);

            // Header with the back button and the title.
            w0.l_2 headerModifier = k1_2.q(k1_2.h(message, 1.0F));
            // The header repeats the outer column's emission steps at full width, aligned by
            // nf.w_2.S.
            composerImpl.a0(-483455358);
            o1.g0_2 headerPolicy = x.a0_2.a(vertical, nf.w_2.S, composerImpl);
            composerImpl.a0(-1323940314);
            j2.b_2 headerDensity = (j2.b_2) composerImpl.l(densityLocal);
            j2.j_2 headerLayoutDirection = (j2.j_2) composerImpl.l(layoutDirectionLocal);
            j2_2 headerViewConfiguration = (j2_2) composerImpl.l(viewConfigurationLocal);
            s0.c_2 headerContent = androidx.compose.ui.layout.a_2.k(headerModifier);
            if (!validApplier) {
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
            headerContent.z(u1_2.s(composerImpl, headerPolicy, setMeasurePolicy, composerImpl, headerDensity,
                    setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl,
                    headerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.a0(2058660585);
            d1_2 inputFlow = this.$inputFlow;
            // The back button gets a CollectFlowLambda holding the scope and inputFlow with index
            // 15, tinted quick_silver.
            CollectFlowLambda backAction = new CollectFlowLambda(this.$scope, inputFlow, 15);
            ek.h_2.L(0, 2, j1.c_2.a0(R.color.quick_silver, composerImpl), composerImpl, null, backAction);
            // Texts are looked up by key through ScreenEvent.
            String V = ScreenEvent.getText(composerImpl, "verify_phone_title");
            w0.l_2 titleModifier = an.i_2.p1(k1_2.h(message, 1.0F), 0, 16, 0.0F, 0.0F, 12);
            v1.c0_2 titleStyle = this.$verifyState.title;
            j0.u1_2.c(V, titleModifier, 0L, 0L, null, null, null, 0L, null, new h2.l_2(3), 0L, 0, false, 0, null,
                    titleStyle, composerImpl, 48, 0, 32252);
            // Closes the header before the spacer that follows it.
            e4_2.G(composerImpl, false, true, false, false);
            o1_2.t(k1_2.j(message, cf.b_2.M(R.dimen.largex_spacing, composerImpl)), composerImpl, 0);

            // Example: with phonePrefix "1" and phone "5550100" the text is the brief string, a
            // newline, then "+1 5550100".
            StringBuilder q = u1_2.q(ScreenEvent.getText(composerImpl, "verify_phone_brief_text"), "\n");
            SmsVerifyState formData = this.$formData;
            String brief = q.append(unnamed.a_2.t("+", formData.phonePrefix, " ").append(formData.phone).toString())
                    .toString();
            Intrinsics.checkNotNullExpressionValue(brief, "StringBuilder().apply(builderAction).toString()");
            j0.u1_2.c(brief, null, j1.c_2.a0(R.color.roman_silver, composerImpl), o1_2.l0(16), null, a2.e0_2.A,
                    null, 0L, null, new h2.l_2(3), 0L, 0, false, 0, null, null, composerImpl, 199680, 0, 64978);
            o1_2.t(k1_2.j(message, cf.b_2.M(R.dimen.largex_spacing, composerImpl)), composerImpl, 0);

            // Row with one box per code digit.
            w0.l_2 codeRowModifier = ve.m_2.b0(k1_2.j(k1_2.h(message, 1.0F), 80), this.$this_VerificationScreen);
            x.h_2 row = x.k_2.g(cf.b_2.M(R.dimen.small_spacing, composerImpl));
            composerImpl.a0(693286680);
            o1.g0_2 rowPolicy = g1_2.a(row, nf.w_2.P, composerImpl);
            composerImpl.a0(-1323940314);
            j2.b_2 rowDensity = (j2.b_2) composerImpl.l(densityLocal);
            j2.j_2 rowLayoutDirection = (j2.j_2) composerImpl.l(layoutDirectionLocal);
            j2_2 rowViewConfiguration = (j2_2) composerImpl.l(viewConfigurationLocal);
            s0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(codeRowModifier);
            if (!validApplier) {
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
            e4_2.z(0, rowContent, u1_2.s(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                    setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                    rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            i1_2 rowScope = i1_2.a;
            composerImpl.a0(-1949433267);
            // Exactly six boxes are emitted, for indices 0 to 5; empty holds h3_2.F, the value
            // stored slots are compared against.
            int i4 = 0;
            ag.d_2 empty;
            while (true) {
                empty = h3_2.F;
                if (i4 >= 6) {
                    break;
                }
                String str = formData.code;
                Intrinsics.checkNotNullParameter(str, "<this>");
                Character character;
                // Each box shows the code character at its index when the bounds check passes,
                // otherwise an empty string.
                if (i4 >= 0 && i4 <= jn.m_2.b2(str)) {
                    character = str.charAt(i4);
                } else {
                    character = null;
                }
                String digit;
                if (character == null || (digit = character.toString()) == null) {
                    digit = "";
                }
                w0.l_2 boxModifier = u1_2.K(rowScope, k1_2.e(message, 1.0F), 1.0F);
                composerImpl.a0(-492369756);
                // The interaction source is created on first composition and then read back from
                // its slot, one per box.
                Object interaction = composerImpl.C();
                if (interaction == empty) {
                    interaction = e4_2.w(composerImpl);
                }
                composerImpl.s(false);
                w.m_2 interactionSource = (w.m_2) interaction;
                composerImpl.a0(511388516);
                z0.k_2 focusRequester = this.$focusRequester;
                // The click handler is rebuilt only when focusRequester or focusManager changed or
                // nothing is stored yet; otherwise the stored FocusOrKeyboardAction is reused.
                boolean requesterChanged = composerImpl.f(focusRequester);
                e1_2 focusManager = this.$focusManager;
                boolean changed = requesterChanged | composerImpl.f(focusManager);
                Object onClick = composerImpl.C();
                if (changed || onClick == empty) {
                    // Mode 1 requests focus through the requester and then asks for the keyboard.
                    onClick = new FocusOrKeyboardAction(focusRequester, focusManager, 1);
                    composerImpl.l0(onClick);
                }
                composerImpl.s(false);
                sc.a_2.T(digit, ve.m_2.f0(boxModifier, interactionSource, null, false, null, (zm.a_2) onClick, 28),
                        composerImpl, 0, 0);
                i4++;
            }
            e4_2.G(composerImpl, false, false, true, false);
            composerImpl.s(false);
            o1_2.t(k1_2.j(message, cf.b_2.M(R.dimen.largex_spacing, composerImpl)), composerImpl, 0);

            // Resend link once the countdown is over, otherwise the remaining seconds.
            int secondsUntilNextResend = formData.resendSeconds;
            // Example: with resendSeconds 30 the two localized texts are joined as V4, " 30 ", V5;
            // only 0 switches to the clickable link.
            if (secondsUntilNextResend == 0) {
                composerImpl.a0(-1949432428);
                String V3 = ScreenEvent.getText(composerImpl, "verify_phone_resend_text");
                composerImpl.a0(-492369756);
                // The link text is remembered without keys, so it is built on the first
                // composition of this branch and reused afterwards even if V3 or the accent
                // changes.
                Object resendText = composerImpl.C();
                if (resendText == empty) {
                    v1.c_2 annotationBuilder = new v1.c_2();
                    annotationBuilder.h(new v1.x_2(this.$resendCallbacks.accent, 0L, null, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 16382));
                    // V3 is wrapped in the accent colour and tagged "Resend" with the value
                    // "Resend".
                    annotationBuilder.g("Resend", "Resend");
                    annotationBuilder.c(V3);
                    annotationBuilder.e();
                    annotationBuilder.e();
                    resendText = annotationBuilder.i();
                    composerImpl.l0(resendText);
                }
                composerImpl.s(false);
                v1.e_2 annotatedText = (v1.e_2) resendText;
                // Clicks go to a2.r0_2, built with the annotated text, 28 and inputFlow.
                j1.c_2.e(annotatedText, null,
                        v1.c0_2.a(v1.c0_2.d, 0L, o1_2.l0(14), a2.e0_2.A, null, 0L, null, null, 4194297), false, 0,
                        0, null, new a2.r0_2(annotatedText, 28, inputFlow), composerImpl, 6, 122);
                composerImpl.s(false);
            } else {
                composerImpl.a0(-1949431286);
                String V4 = ScreenEvent.getText(composerImpl, "verify_phone_resend_in_text");
                String V5 = ScreenEvent.getText(composerImpl, "verify_phone_resend_in_seconds_text");
                String sb = o1.v_2.D(V4).append(" " + secondsUntilNextResend + " ").append(V5).toString();
                Intrinsics.checkNotNullExpressionValue(sb, "StringBuilder().apply(builderAction).toString()");
                j0.u1_2.c(sb, null, j1.c_2.a0(R.color.roman_silver, composerImpl), o1_2.l0(14), null, a2.e0_2.A,
                        null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 199680, 0, 65490);
                composerImpl.s(false);
            }
            o1_2.t(k1_2.i(u1_2.J(message, 1.0F)), composerImpl, 0);
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
        }
        // Returns unit whether content was emitted or skipped.
        return mm.t_2.a;
    }
}
