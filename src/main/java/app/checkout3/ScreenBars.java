/*
 * Supplies the content for a screen's bars. Variant 0 fills a bottom bar with a full-width button,
 * and any other variant places a localized save text button in a top app bar. Both branches pass
 * the same scope and flow to their click handler and take colors from the AppColors held in state.
 */
package app.checkout3;

import com.lorrovia.market.R;

import app.locale2.CollectFlowLambda;

import app.market.ui.FlowLaunchTask;

import components.Buttons;

import app.ui.bridge.o1_2;

import kotlinx.coroutines.flow.d1_2;

import theme.AppColors;

import ui.ScreenEvent;

import app.ui.lambda.a1_2;
import app.ui.lambda.h1_2;
import app.ui.lambda.k1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenBars extends an.j_2 implements zm.f_2 {
    // 0: bottom bar button content; otherwise: top app bar save action
    public final int variant;
    public final AppColors state;
    public final kotlinx.coroutines.c0_2 scope;
    public final d1_2 flow;

    @Override
    public final Object z(Object barScope, Object composerArg, Object changedArg) {
        mm.t_2 result = mm.t_2.a;
        w0.i_2 modifier = w0.i_2.s;
        AppColors state = this.state;
        d1_2 flow = this.flow;
        kotlinx.coroutines.c0_2 scope = this.scope;
        switch (variant) {
            case 0: {
                x.u_2 columnScope = (x.u_2) barScope;
                l0.j_2 composer = (l0.j_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AtomBottomBar");
                // Unless bits 1–3 are already set, the mask gains 4 when f(columnScope) is true
                // and 2 when it is false. Only a result of 18 under 0x5b allows the early return.
                // For example, changed = 16 with f false gives 18 and may return early; changed =
                // 0 gives 2 or 4 and always draws.
                if ((((changed & 0xe) == 0 ? changed | (((l0.z_2) composer).f(columnScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    l0.z_2 composerImpl = (l0.z_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return result;
                    }
                }
                // The click handler gets this item's scope and flow together with 29.
                FlowLaunchTask onClick = new FlowLaunchTask(scope, flow, 29);
                // The button takes full width, gets its height from R.dimen.button_height, and is
                // aligned with nf.w_2.K inside the column scope.
                w0.l_2 buttonModifier = columnScope.a(k1_2.j(k1_2.h(modifier, 1.0F), cf.b_2.M(R.dimen.button_height, composer)), nf.w_2.K);
                a1_2 contentPadding = j0.k_2.a;
                Buttons.button(onClick, buttonModifier, false, null, j0.k_2.a(b1.s_2.h, state.buttonColor, 0L, 0L, composer, 12), null, OrderDetailsStates.bottomButtonContent, composer, 1572864,
                        44);
                return result;
            }
            default: {
                h1_2 rowScope = (h1_2) barScope;
                l0.j_2 composer = (l0.j_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((changed & 0x51) == 16) {
                    l0.z_2 composerImpl = (l0.z_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return result;
                    }
                }
                // The save action's click handler gets the same scope and flow with 0, and the
                // button text uses state.actionColor at size 16.
                Buttons.textButton(new CollectFlowLambda(scope, flow, 0), k1_2.r(modifier, null, 3), ScreenEvent.localizedString(composer, "profile_save_button"), state.actionColor,
                        o1_2.l0(16), a2.e0_2.D, composer, 221232, 0);
                return result;
            }
        }
    }

    /**
     * variant is stored as given, and nothing checks its range.
     */
    public ScreenBars(AppColors colors, kotlinx.coroutines.c0_2 scope, d1_2 flow, int variant) {
        super(3);
        this.variant = variant;
        this.state = colors;
        this.scope = scope;
        this.flow = flow;
    }
}
