/*
 * Draws a skip action as a Compose lambda that takes four arguments: invoke unpacks the scope,
 * modifier, composer and change flags and passes them to skipButton. Each instance holds a
 * coroutine scope, a flow and a branch number, all set by the constructor. Both branches draw the
 * same bold label from the "guest_mode_skip_button" string resource inside a padded surface. They
 * differ only in the action object given to that surface, which is built from the stored scope and
 * flow.
 */
package app.flow2;

import androidx.compose.ui.graphics.ColorKt;

import app.locale2.CollectFlowLambda;

import composables.ScreenEvent;

import core.LambdaBase;
import core.ModifierExtensions;

import functions.Function4Action;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.d1_2;

import lang.Unit;

import app.market.ui.FlowLaunchTask;

import layout.ScreenScope;

import material.TextCompose;

import app.address.Composer;
import app.address.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;

import text.FontWeight;

import app.ui.bridge.ButtonCompose;

import ui.Modifier;

import widgets.Surfaces;

public final class AuthScreenLambda extends LambdaBase implements Function4Action {

    /**
     * Branch selector, set once by the constructor: 0 picks the FlowLaunchTask action, and any
     * other value picks the CollectFlowLambda action.
     */
    public final int getValue;
    /**
     * Passed unchanged, together with the flow below, into whichever action object the chosen
     * branch builds.
     */
    public final CoroutineScope key;
    public final d1_2 get;

    /**
     * Both switch arms make the same call, so the branch number matters only inside skipButton.
     * The fourth argument arrives boxed and is unboxed into the int change flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.getValue) {
            case 0:
                skipButton((ScreenScope) obj, (Modifier) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                skipButton((ScreenScope) obj, (Modifier) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    /**
     * Works in three steps: null-check the receiver and the modifier, try to skip, then build the
     * modifier chain and emit a single text.
     */
    public final void skipButton(ScreenScope $this$AuthenticationScreen, Modifier modifier, Composer $composer, int $changed) {
        int id = this.getValue;
        d1_2 flow = this.get;
        CoroutineScope scope = this.key;
        switch (id) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter($this$AuthenticationScreen, "$this$AuthenticationScreen");
                    Intrinsics.checkNotNullParameter(modifier, "modifier");
                    // Skip recomposition when the modifier is unchanged
                    if (((($changed & 0x70) == 0 ? $changed | (((ComposerImpl) $composer).changed(modifier) ? 32 : 16) : $changed) & 0x2d1) == 144) {
                        // Reached only when the masked flags report nothing relevant changed. The
                        // composer must also agree that it is skipping; otherwise the body below
                        // still runs.
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The incoming modifier is padded first, then wrapped by the surface that
                    // receives the action, then padded again with 24 and 12 later in the chain.
                    Modifier actionModifier = ModifierExtensions.paddingAll(Surfaces.surface(ModifierExtensions.padding(modifier, 0.0F, 8, 0.0F, 0.0F, 13), false, 0.0F,
                            new FlowLaunchTask(scope, flow, 12), $composer, 0, 15), 24, 12);
                    String label = ScreenEvent.stringResource($composer, "guest_mode_skip_button");
                    long fontSize = ButtonCompose.sp(16);
                    long lineHeight = ButtonCompose.sp(22);
                    // Weight 700 is built directly here, with a size of 16 sp and a line height of
                    // 22 sp.
                    FontWeight fontWeight = new FontWeight(700);
                    TextCompose.text(label, actionModifier, ColorKt.Color(4294967295L), fontSize, null, fontWeight, null, 0L, null,
                            null, lineHeight, 0, false, 0, null, null, $composer, 200064, 6, 64464);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter($this$AuthenticationScreen, "$this$AuthenticationScreen");
                    Intrinsics.checkNotNullParameter(modifier, "modifier");
                    // Skip recomposition when the modifier is unchanged
                    if (((($changed & 0x70) == 0 ? $changed | (((ComposerImpl) $composer).changed(modifier) ? 32 : 16) : $changed) & 0x2d1) == 144) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same chain as branch 0, except that the surface gets a CollectFlowLambda
                    // built with number 5 from the same scope and flow.
                    Modifier actionModifier = ModifierExtensions.paddingAll(Surfaces.surface(ModifierExtensions.padding(modifier, 0.0F, 8, 0.0F, 0.0F, 13), false, 0.0F,
                            new CollectFlowLambda(scope, flow, 5), $composer, 0, 15), 24, 12);
                    String label = ScreenEvent.stringResource($composer, "guest_mode_skip_button");
                    long fontSize = ButtonCompose.sp(16);
                    long lineHeight = ButtonCompose.sp(22);
                    FontWeight fontWeight = new FontWeight(700);
                    TextCompose.text(label, actionModifier, ColorKt.Color(4294967295L), fontSize, null, fontWeight, null, 0L, null,
                            null, lineHeight, 0, false, 0, null, null, $composer, 200064, 6, 64464);
                    return;
                }
        }
    }

    public AuthScreenLambda(CoroutineScope coroutineScope, d1_2 stateFlow, int i) {
        // 4 is the arity given to the base, matching the four arguments that invoke accepts.
        super(4);
        this.getValue = i;
        this.key = coroutineScope;
        this.get = stateFlow;
    }
}
