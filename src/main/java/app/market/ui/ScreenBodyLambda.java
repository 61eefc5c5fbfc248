/*
 * Supplies the body of a screen that gets a receiver scope and an onHeightChange callback. Kind 0
 * checks the receiver under the CategoriesScreen label and any other kind under the
 * ProductsListScreen label. invoke unboxes the four arguments and delegates to renderScreen.
 * renderScreen checks the change flags and skips when nothing changed; otherwise it calls
 * ColorScheme.render with the captured OrderCache and a launcher built from the captured coroutine
 * scope and flow state. Apart from the null-check message, the kinds differ only in the launcher
 * type.
 */
package app.market.ui;

import an.Lambda;
import maps.delegate.ColorScheme;
import kotlin.jvm.internal.Intrinsics;
import order.OrderCache;
import kotlinx.coroutines.c0_2;
import kotlinx.coroutines.flow.d1_2;
import app.address.Composer;
import app.address.ComposerImpl;
import mm.Unit;
import app.ui.lambda.u_2;
import app.ui.CoroutineSectionLauncher;
import zm.Function1;
import zm.Function4;

// Content lambdas of the categories screen (kind 0) and the products list screen (other kinds)
public final class ScreenBodyLambda extends Lambda implements Function4 {

    /**
     * 0 selects FlowLaunchTask, and any other value selects CoroutineSectionLauncher.
     */
    public final int kind;

    /**
     * Passed unchanged to ColorScheme.render on each render.
     */
    public final OrderCache scope;

    public final c0_2 coroutineScope;

    public final d1_2 flowState;

    @Override
    public final Object invoke(
        Object arg0,
        Object arg1,
        Object arg2,
        Object arg3
    ) {
        switch (kind) {
            case 0: {
                renderScreen(
                    (u_2) arg0,
                    (Function1) arg1,
                    (Composer) arg2,
                    ((Number) arg3).intValue()
                );
                return Unit.INSTANCE;
            }
            default: {
                renderScreen(
                    (u_2) arg0,
                    (Function1) arg1,
                    (Composer) arg2,
                    ((Number) arg3).intValue()
                );
                return Unit.INSTANCE;
            }
        }
    }

    public final void renderScreen(
        final u_2 CategoriesScreen,
        Function1 function1Action,
        Composer composer,
        int changed
    ) {
        switch (kind) {
            case 0: {
                final Function1 onHeightChange = function1Action;
                Intrinsics.checkNotNullParameter(CategoriesScreen, "$this$CategoriesScreen");
                Intrinsics.checkNotNullParameter(onHeightChange, "onHeightChange");
                int dirty = changed;
                // With no caller-supplied state in mask 14, the receiver is compared: 4 if it
                // changed, 2 if not.
                if ((changed & 14) == 0) {
                    dirty |= ((ComposerImpl) composer).changed((Object) CategoriesScreen) ? 4 : 2;
                }
                // changedInstance compares the callback and adds 32 or 16 to the second group.
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInstance((Object) onHeightChange) ? 32 : 16;
                }
                // Rendering is skipped only when bit 0 is clear, both groups read unchanged, and
                // the composer is skipping.
                if ((dirty & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Shifting left by 6 moves the callback's group (16 to 64) into the fourth
                // argument's slot (mask 7168), so an unchanged callback, 16, becomes 1024. dirty &
                // 14 forwards the receiver's state, and 64 is a fixed flag in the second
                // argument's slot.
                ColorScheme.render(CategoriesScreen, scope, new FlowLaunchTask(coroutineScope, flowState, 2), onHeightChange, composer, ((dirty << 6) & 7168) | 64 | (dirty & 14));
                return;
            }
            default: {
                final Function1 onHeightChange = function1Action;
                Intrinsics.checkNotNullParameter(CategoriesScreen, "$this$ProductsListScreen");
                Intrinsics.checkNotNullParameter(onHeightChange, "onHeightChange");
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty |= ((ComposerImpl) composer).changed((Object) CategoriesScreen) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInstance((Object) onHeightChange) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Builds a new CoroutineSectionLauncher on each render, carrying the captured
                // scope and flow state.
                ColorScheme.render(CategoriesScreen, scope, new CoroutineSectionLauncher(coroutineScope, flowState, 16), onHeightChange, composer, ((dirty << 6) & 7168) | 64 | (dirty & 14));
                return;
            }
        }
    }

    public ScreenBodyLambda(
        OrderCache orderCache,
        c0_2 coroutineScope,
        d1_2 stateFlow,
        int kind
    ) {
        // Arity 4 matches invoke's receiver, callback, composer and change flags.
        super(4);
        this.kind = kind;
        this.scope = orderCache;
        this.coroutineScope = coroutineScope;
        this.flowState = stateFlow;
    }
}
