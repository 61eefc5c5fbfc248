/*
 * Draws one of many composable screens or pieces, chosen by a fixed variant, from two captured
 * values. Compose calls invoke with a Composer and a boxed int; invoke unboxes the int and
 * forwards both to render. render switches on variant, casts firstArg and secondArg to the types
 * that branch expects, and calls a composable with them plus the composer. Most branches build
 * their flags argument from the captured changed value rather than from the int passed in; only
 * variants 17 and 20 read that int. Variant 7 has no branch of its own and ends in default.
 */
package app.checkout2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.stripe.android.financialconnections.exception.AccountNoneEligibleForPaymentMethodError;
import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthState;
import com.stripe.android.financialconnections.model.LinkAccountSessionPaymentAccount;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import app.navigation.ScreenNavigator;
import order.OrderCache;
import overview.OverviewViewState;
import app.search.SearchViewState;
import va.SignUpNavigator;
import app.category.ProductsListViewModel;
import app.category.StoreViewState;
import app.stores.StoresComposables;
import app.productlist.StoresViewState;

import app.support2.c5_2;
import app.support2.d5_2;
import app.support2.s7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda that renders one of several screens, picked by {@link #variant},
 * with the two captured arguments.
 */
public final class RenderedContentLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction. It decides both the target composable and the types firstArg and
     * secondArg are cast to, so a mismatch throws ClassCastException in render.
     */
    public final int variant;
    /**
     * Captured arguments are stored as Object, and their real types depend on variant; for
     * example, variant 6 expects a StoresViewState and a kotlinx.coroutines.flow.d1_2.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Captured flag bits. render passes lf.f_2.g0(changed | 1) in most branches and a shifted form
     * in variants 17 and 20.
     */
    public final int changed;

    /**
     * super(2) declares an arity of two, matching invoke's (composer, flags) pair; in the
     * parameter list, variant comes last.
     */
    public RenderedContentLambda(Object firstArg, Object secondArg, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changed = changed;
    }

    /**
     * The i parameter is consulted only by the skip check in variants 17 and 20; every other
     * branch ignores it.
     */
    public final void render(Composer composer, int i) {
        int variant = this.variant;
        final Object second = this.secondArg;
        final Object first = this.firstArg;
        switch (variant) {
            case 0:
                // Typical branch: the two captures are cast, then changed | 1 goes to lf.f_2.g0.
                // OR-ing with 1 forces bit 0 on, so changed = 6 gives 7 and changed = 7 stays 7.
                sc.a_2.A((androidx.lifecycle.o1_2) first, (ScreenNavigator) second, composer, lf.f_2.g0(this.changed | 1));
                return;
            case 1:
                ik.h_2.y((StoreViewState) first, (kotlinx.coroutines.flow.d1_2) second, composer, lf.f_2.g0(this.changed | 1));
                return;
            case 2:
                ik.h_2.r((OrderCache) first, (ProductsListViewModel) second, composer, lf.f_2.g0(this.changed | 1));
                return;
            case 3:
                wb.n_2.Q((SearchViewState) first, (kotlinx.coroutines.flow.d1_2) second, composer, lf.f_2.g0(this.changed | 1));
                return;
            case 4:
                ek.f_2.r((androidx.lifecycle.o1_2) first, (SignUpNavigator) second, composer, lf.f_2.g0(this.changed | 1));
                return;
            case 5:
                ek.f_2.u((OverviewViewState) first, (kotlinx.coroutines.flow.d1_2) second, composer, lf.f_2.g0(this.changed | 1));
                return;
            case 6:
                StoresComposables.StoresScreen((StoresViewState) first, (kotlinx.coroutines.flow.d1_2) second, composer, lf.f_2.g0(this.changed | 1));
                return;
            // There is no case 7, so variant 7 skips this branch and reaches default with its
            // casts.
            case 8:
                ik.h_2.b((String) first, (mm.f_2) second, composer, lf.f_2.g0(this.changed | 1));
                return;
            case 9:
                ik.h_2.q((AccountNoneEligibleForPaymentMethodError) first, (zm.a_2) second, composer, lf.f_2.g0(this.changed | 1));
                return;
            case 10:
                ik.h_2.w((Throwable) first, (zm.c_2) second, composer, lf.f_2.g0(this.changed | 1));
                return;
            case 11:
                ek.h_2.f((aj.a_2) first, (zm.c_2) second, composer, lf.f_2.g0(this.changed | 1));
                return;
            case 12:
                an.i_2.E((x.u_2) first, (ri.l1_2) second, composer, lf.f_2.g0(this.changed | 1));
                return;
            case 13:
                an.i_2.F((zm.c_2) first, (ri.l1_2) second, composer, lf.f_2.g0(this.changed | 1));
                return;
            case 14:
                // Argument order is reversed here: the flag value and the composer come first,
                // then secondArg before firstArg.
                ek.h_2.P(lf.f_2.g0(this.changed | 1), composer, (LinkAccountSessionPaymentAccount.MicrodepositVerificationMethod) second, (String) first);
                return;
            case 15:
                com.stripe.android.financialconnections.features.networkinglinksignup.c_2.d((ki.g_2) first, (zm.c_2) second, composer,
                        lf.f_2.g0(this.changed | 1));
                return;
            case 16:
                com.stripe.android.financialconnections.features.partnerauth.b_2.b((w0.l_2) first, (String) second, composer,
                        lf.f_2.g0(this.changed | 1));
                return;
            case 17:
                // Skip when nothing changed and the composer allows skipping
                if ((i & 11) == 2) {
                    // With i = 2 the masked value is 2 and skipping is checked; with i = 3 or 10
                    // it is 3 or 10, so drawing always proceeds. The cast assumes the runtime
                    // composer is a ComposerImpl.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PartnerAuthState partnerAuthState = (PartnerAuthState) first;
                // Shifting changed left by 6 and masking with 7168 keeps only bits 10 to 12, which
                // come from bits 4 to 6 of changed; for changed = 16 this gives 1024. The literals
                // false, 0.0f and 3 are the same on every call.
                tg.f_2.m(false, 0.0f, partnerAuthState.d(), (zm.a_2) second, composer, (this.changed << 6) & 7168, 3);
                return;
            case 18:
                FinancialConnectionsSheetNativeActivity dordeVikSheetNativeActivity = (FinancialConnectionsSheetNativeActivity) first;
                d4.b0_2 viewEffect = (d4.b0_2) second;
                int updatedFlags = lf.f_2.g0(this.changed | 1);
                hn.f_2[] delegatedProperties = FinancialConnectionsSheetNativeActivity.Y;
                // Here the composable is an instance method of the activity held in firstArg, with
                // secondArg as its one data argument.
                dordeVikSheetNativeActivity.I(viewEffect, composer, updatedFlags);
                return;
            case 19:
                wb.n_2.x((Function2) first, (zm.f_2) second, composer, lf.f_2.g0(this.changed | 1));
                return;
            case 20:
                // Skip when nothing changed and the composer allows skipping
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                mj.b_2 theme = (mj.b_2) first;
                g0.d1_2 themeColors = theme.q;
                s7_2 themeTypography = mj.f_2.a;
                l0.u2_2 local = d5_2.a;
                // consume reads the value the composition local currently provides, so this branch
                // works only while composing.
                final c5_2 currentLocal = (c5_2) ((ComposerImpl) composer).consume(local);
                // Flags are built as in variant 17 and then OR-ed with 48, so changed = 16 yields
                // 1024 | 48 = 1072.
                wb.n_2.G(themeColors, themeTypography, currentLocal, (Function2) second, composer, (this.changed << 6) & 7168 | 48, 0);
                return;
            case 21:
                nf.d1_2.f((lm.a_2) first, (String) second, composer, lf.f_2.g0(this.changed | 1));
                return;
            case 22:
                cf.b_2.j((pk.e_2) first, (yk.l_2) second, composer, lf.f_2.g0(this.changed | 1));
                return;
            // Reached by variant 7, by anything above 22 and by negative values; all of them cast
            // to rk.z_2 and yk.l_2.
            default:
                ek.h_2.H((rk.z_2) first, (yk.l_2) second, composer, lf.f_2.g0(this.changed | 1));
                return;
        }
    }

    /**
     * All branches are identical: cast composerArg to Composer, unbox flagsArg through
     * Number.intValue, render, and return Unit. A flagsArg that is not a Number throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        // The switch adds no per-variant behaviour; variant-specific work happens only inside
        // render.
        switch (this.variant) {
            case 0:
                render((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 1:
                render((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 2:
                render((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 3:
                render((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 4:
                render((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 5:
                render((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 6:
                render((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 8:
                render((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 9:
                render((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 10:
                render((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 11:
                render((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 12:
                render((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 13:
                render((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 14:
                render((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 15:
                render((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 16:
                render((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 17:
                render((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 18:
                render((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 19:
                render((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 20:
                render((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 21:
                render((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 22:
                render((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            default:
                render((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
        }
    }
}
