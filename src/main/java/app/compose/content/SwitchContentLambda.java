/*
 * Holds a modifier and its masks and renders one of three composables chosen by variant:
 * UiHelpers.simpleBlock for 0, Clickables.simpleIndicator for 1, and ScreenComposables.simplePanel
 * for any other value. invoke only unboxes its int argument and calls compose, which does the
 * switch.
 */
package app.compose.content;

import common.BaseLambda;

import app.address.Composer;

import core.UnitResult;

import functions.Function2Action;

import helpers.UiHelpers;

import interaction.Clickables;

import runtime.ComposeRuntime;

import screens.ScreenComposables;

import ui.Modifier;

public final class SwitchContentLambda extends BaseLambda implements Function2Action {
    public final int variant;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public final void compose(Composer composer, int flags) {
        int variant = this.variant;
        Modifier modifier = this.modifier;
        int defaults = this.defaults;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // Each branch passes changed with bit 0 set through updateChangedFlags, and passes
                // defaults unchanged.
                UiHelpers.simpleBlock(modifier, composer, ComposeRuntime.updateChangedFlags(changed | 1), defaults);
                return;
            case 1:
                Clickables.simpleIndicator(modifier, composer, ComposeRuntime.updateChangedFlags(changed | 1), defaults);
                return;
            // Covers every variant other than 0 and 1, negative values included.
            default:
                ScreenComposables.simplePanel(modifier, composer, ComposeRuntime.updateChangedFlags(changed | 1), defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitResult result = UnitResult.INSTANCE;
        // The branches are identical; the choice is made in compose.
        switch (variant) {
            case 0:
                compose((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 1:
                compose((Composer) obj, ((Number) obj2).intValue());
                return result;
            default:
                compose((Composer) obj, ((Number) obj2).intValue());
                return result;
        }
    }

    public SwitchContentLambda(Modifier modifier, int changed, int defaults, int variant) {
        // 2 matches the two parameters of invoke.
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
