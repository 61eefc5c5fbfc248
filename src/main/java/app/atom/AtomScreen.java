/*
 * Lays out a screen as a column: a header box holding the top bar, an optional logo and the bottom
 * bar, then a progress indicator, then a content box holding the actions. P runs with the screen
 * padding, a composer and change flags. It reads the constructor fields and derives each child's
 * flags from the changed field by shifting and masking. Each of the three layouts is emitted in
 * the same order: open groups, read density, layout direction and view configuration, check the
 * applier, create or reuse the node, set its properties, then run its materializer.
 */
package app.atom;

import an.j_2;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.j2_2;

import app.model.AtomViewState;

import b1.s_2;

import com.lorrovia.market.R;

import app.ui.stripe.m0_2;

import app.address.u2_2;
import app.address.z_2;

import nf.w_2;

import app.util.g0_2;

import rj.e4_2;

import t0.n_2;

import v.u1_2;

import w0.i_2;
import w0.l_2;

import app.ui.lambda.a0_2;
import app.ui.lambda.k1_2;
import app.ui.lambda.k_2;
import app.ui.lambda.t_2;
import app.ui.lambda.v_2;
import app.ui.lambda.z0_2;

import zm.f_2;
import zm.g_2;

public final class AtomScreen extends j_2 implements g_2 {
    public final f_2 actions;
    /**
     * Only sets the progress indicator's alpha to 1 or 0; whether the logo is drawn depends on
     * logoUrl alone.
     */
    public final boolean showLogo;
    public final AtomViewState viewState;
    public final g_2 topBar;
    /**
     * Change flags from the caller; P shifts and masks them into the flags passed to topBar, the
     * logo, bottomBar and actions.
     */
    public final int changed;
    /**
     * When null, the logo call is skipped, but its surrounding group is still opened and closed.
     */
    public final String logoUrl;
    public final g_2 bottomBar;

    @Override
    public final Object P(final Object o, final Object o2, final Object o3, final Object o4) {
        z0_2 screenPadding = (z0_2) o2;
        l0.j_2 composer = (l0.j_2) o3;
        int changedFlags = ((Number) o4).intValue();
        z_2 skippingComposer;
        // If bits 0x70 are unset, bit 32 or 16 is added depending on whether the composer reports
        // screenPadding as changed. The body is skipped only when the masked value is 144 and z()
        // holds. Example: changedFlags 128 with unchanged padding gives 128|16 = 144, so with z()
        // true, T() runs and nothing is emitted.
        if ((((changedFlags & 0x70) == 0 ? changedFlags | (((z_2) composer).f(screenPadding) ? 32 : 16) : changedFlags) & 0x2d1) == 144
                && (skippingComposer = (z_2) composer).z()) {
            skippingComposer.T();
        } else {
            i_2 modifier = i_2.s;
            // The mask 13 (binary 1101) leaves only the second padding value given, so the column
            // is offset by screenPadding.d() alone.
            l_2 columnModifier = an.i_2.p1(k1_2.g(modifier), 0.0F, screenPadding.d(), 0.0F, 0.0F, 13);
            z_2 composerImpl = (z_2) composer;
            composerImpl.a0(-483455358);
            g0_2 columnMeasurePolicy = a0_2.a(k_2.c, w_2.S, composerImpl);
            composerImpl.a0(-1323940314);
            u2_2 localDensity = d1_2.e;
            j2.b_2 density = (j2.b_2) composerImpl.l(localDensity);
            u2_2 localLayoutDirection = d1_2.k;
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.l(localLayoutDirection);
            u2_2 localViewConfiguration = d1_2.p;
            j2_2 viewConfiguration = (j2_2) composerImpl.l(localViewConfiguration);
            n_2 nodeFactory = q1.g_2.b;
            s0.c_2 columnMaterializer = androidx.compose.ui.layout.a_2.k(columnModifier);
            // Computed once and rechecked before each of the three nodes; when false, lf.f_2.F()
            // runs and the throw ends P.
            boolean validApplier = composerImpl.a instanceof l0.d_2;
            if (!validApplier) {
                lf.f_2.F();
                throw null;
            }
            composerImpl.d0();
            // d0 must come first; then the node is made from nodeFactory when L is set, or n0 is
            // called otherwise, and only after that are the measure policy, density, layout
            // direction and view configuration written.
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            l0.g_2 setMeasurePolicy = q1.g_2.e;
            lf.f_2.Z(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            l0.g_2 setDensity = q1.g_2.d;
            lf.f_2.Z(composerImpl, density, setDensity);
            l0.g_2 setLayoutDirection = q1.g_2.f;
            lf.f_2.Z(composerImpl, layoutDirection, setLayoutDirection);
            l0.g_2 setViewConfiguration = q1.g_2.g;
            e4_2.z(0, columnMaterializer, e4_2.u(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // u1_2.J gets 1.0 here against 3.5 for the content box; the header's alignment w_2.G
            // is reused for the content box.
            l_2 headerModifier = u1_2.J(k1_2.h(modifier, 1.0F), 1.0F);
            composerImpl.a0(733328855);
            w0.f_2 boxAlignment = w_2.G;
            g0_2 headerMeasurePolicy = t_2.c(boxAlignment, false, composerImpl);
            composerImpl.a0(-1323940314);
            j2.b_2 headerDensity = (j2.b_2) composerImpl.l(localDensity);
            j2.j_2 headerLayoutDirection = (j2.j_2) composerImpl.l(localLayoutDirection);
            j2_2 headerViewConfiguration = (j2_2) composerImpl.l(localViewConfiguration);
            s0.c_2 headerMaterializer = androidx.compose.ui.layout.a_2.k(headerModifier);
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
            e4_2.z(0, headerMaterializer, u1_2.s(composerImpl, headerMeasurePolicy, setMeasurePolicy, composerImpl, headerDensity, setDensity,
                    composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl, headerViewConfiguration, setViewConfiguration,
                    composerImpl), composerImpl, 2058660585);
            v_2 boxScope = v_2.a;
            l_2 topBarModifier = boxScope.a(modifier, boxAlignment);
            int changed = this.changed;
            // Bits 13-15 of changed move to bits 7-9 and the low bits are fixed at 6; for example,
            // changed 0x2000 gives 0x80|6 = 0x86.
            Integer topBarFlags = changed >> 6 & 0x380 | 6;
            topBar.P(boxScope, topBarModifier, composerImpl, topBarFlags);
            // The logo call sits in its own group, closed by s(false) below, so the group sequence
            // is the same whether logoUrl is null or not.
            composerImpl.a0(1766414773);
            String logoUrl = this.logoUrl;
            if (logoUrl != null) {
                // Sized by R.dimen.logo_size and aligned with w_2.K in the header box; bits 4-6 of
                // changed become its bits 1-3, with 0x30 added.
                uc.f_2.L(logoUrl, "", boxScope.a(k1_2.m(modifier, cf.b_2.M(R.dimen.logo_size, composerImpl)), w_2.K), null, null, null,
                        null, 0.0F, null, 0, composerImpl, changed >> 3 & 0xe | 0x30, 1016);
            }
            composerImpl.s(false);
            l_2 bottomBarModifier = boxScope.a(modifier, w_2.I);
            // Built like the top bar's flags but from bits 10-12 of changed; for example, changed
            // 0x400 gives 0x80|6 = 0x86.
            Integer bottomBarFlags = changed >> 3 & 0x380 | 6;
            bottomBar.P(boxScope, bottomBarModifier, composerImpl, bottomBarFlags);
            // Closes the header box, so the progress indicator becomes the next child of the
            // column.
            e4_2.G(composerImpl, false, true, false, false);
            // the progress indicator is kept in the layout and only hidden through its alpha
            l_2 progressModifier = androidx.compose.ui.draw.a_2.a(k1_2.i(an.i_2.n1(modifier, 24, 0.0F, 2)), this.showLogo ? 1.0F : 0.0F);
            AtomViewState viewState = this.viewState;
            m0_2.b(progressModifier, viewState.progressColor, viewState.progressBackgroundColor, composerImpl, 0, 0);
            // Two corner values come from R.dimen.corner_size_container and two are zero, the
            // background comes from s_2.d, and mask 7 keeps only the fourth padding value,
            // screenPadding.a().
            l_2 contentModifier = an.i_2.p1(an.i_2.Y(androidx.compose.ui.draw.a_2.b(u1_2.J(k1_2.g(modifier), 3.5F),
                    d0.g_2.c(cf.b_2.M(R.dimen.corner_size_container, composerImpl), cf.b_2.M(R.dimen.corner_size_container, composerImpl),
                    0.0F, 0.0F, 12)), s_2.d), 0.0F, 0.0F, 0.0F, screenPadding.a(), 7);
            float contentPadding = 34;
            // Mask 8 leaves the fourth value at its default, so 34 is applied to the first three
            // sides only.
            l_2 paddedContentModifier = an.i_2.p1(contentModifier, contentPadding, contentPadding, contentPadding, 0.0F, 8);
            g0_2 contentMeasurePolicy = e4_2.v(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
            j2.b_2 contentDensity = (j2.b_2) composerImpl.l(localDensity);
            j2.j_2 contentLayoutDirection = (j2.j_2) composerImpl.l(localLayoutDirection);
            j2_2 contentViewConfiguration = (j2_2) composerImpl.l(localViewConfiguration);
            s0.c_2 contentMaterializer = androidx.compose.ui.layout.a_2.k(paddedContentModifier);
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
            e4_2.z(0, contentMaterializer, u1_2.s(composerImpl, contentMeasurePolicy, setMeasurePolicy, composerImpl, contentDensity,
                    setDensity, composerImpl, contentLayoutDirection, setLayoutDirection, composerImpl, contentViewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Bits 16-18 of changed become bits 4-6; for example, changed 0x10000 gives 0x10|6 =
            // 0x16.
            Integer actionsFlags = changed >> 12 & 0x70 | 6;
            actions.z(boxScope, composerImpl, actionsFlags);
            // There are two G calls here against one after the header, because both the content
            // box and the outer column are still open at this point.
            e4_2.G(composerImpl, false, true, false, false);
            e4_2.G(composerImpl, false, true, false, false);
        }
        // Always returns mm.t_2.a, whether the body was skipped or emitted.
        return mm.t_2.a;
    }

    public AtomScreen(final boolean showLogo, final AtomViewState viewState, final g_2 topBar, final int changed, final String logoUrl, final g_2 bottomBar, final f_2 actions) {
        // 4 matches the number of arguments P takes.
        super(4);
        this.showLogo = showLogo;
        this.viewState = viewState;
        this.topBar = topBar;
        this.changed = changed;
        this.logoUrl = logoUrl;
        this.bottomBar = bottomBar;
        this.actions = actions;
    }
}
