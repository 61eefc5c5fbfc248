/*
 * Chooses one of four color-tinted composables by variant and calls it with the stored color,
 * click action and modifier. The targets are StyledComposables.tintedButton for 0,
 * tintedIconButton for 1, tintedTextButton for 2 and ColorActions.colorAction for any other value.
 * invoke unboxes its int argument and routes it through compose, where the real dispatch happens.
 * The five-argument constructor fixes variant 3, so it always reaches colorAction.
 */
package app.compose.content;

import common.BaseLambda;

import app.address.Composer;

import core.UnitResult;

import functions.Function0Action;
import functions.Function2Action;

import helpers.StyledComposables;

import runtime.ComposeRuntime;

import ui.Modifier;

import visuals.ColorActions;

public final class ValueDispatchLambda extends BaseLambda implements Function2Action {
    /**
     * Set once by a constructor; only 0, 1 and 2 have branches of their own.
     */
    public final int variant;
    public final long color;
    public final Function0Action onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    /**
     * Fixes variant 3, which falls into the default branch.
     */
    public ValueDispatchLambda(long color, Function0Action onClick, Modifier modifier, int changed, int defaults) {
        super(2);
        this.variant = 3;
        this.color = color;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void compose(Composer composer, int flags) {
        int variant = this.variant;
        int changed = this.changed;
        // Each branch copies the fields it needs into locals and makes exactly one call.
        switch (variant) {
            case 0:
                {
                    Function0Action onClick = this.onClick;
                    Modifier modifier = this.modifier;
                    long color = this.color;
                    // All four targets take the updated mask and defaults first, then color,
                    // composer, modifier and onClick, which differs from the order of both
                    // constructors.
                    StyledComposables.tintedButton(ComposeRuntime.updateChangedFlags(changed | 1), defaults, color, composer,
                            modifier, onClick);
                    return;
                }
            case 1:
                {
                    Function0Action onClick = this.onClick;
                    Modifier modifier = this.modifier;
                    long color = this.color;
                    StyledComposables.tintedIconButton(ComposeRuntime.updateChangedFlags(changed | 1), defaults, color,
                            composer, modifier, onClick);
                    return;
                }
            case 2:
                {
                    Function0Action onClick = this.onClick;
                    Modifier modifier = this.modifier;
                    long color = this.color;
                    StyledComposables.tintedTextButton(ComposeRuntime.updateChangedFlags(changed | 1), defaults, color,
                            composer, modifier, onClick);
                    return;
                }
            // Handles any variant other than 0, 1 and 2, including the 3 set by the short
            // constructor.
            default:
                {
                    long color = this.color;
                    Function0Action onClick = this.onClick;
                    Modifier modifier = this.modifier;
                    // changed gets bit 0 set before updateChangedFlags, as in the other branches.
                    ColorActions.colorAction(ComposeRuntime.updateChangedFlags(changed | 1), defaults, color, composer,
                            modifier, onClick);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitResult result = UnitResult.INSTANCE;
        // The branches are identical; compose makes the actual choice.
        switch (variant) {
            case 0:
                compose((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 1:
                compose((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 2:
                compose((Composer) obj, ((Number) obj2).intValue());
                return result;
            default:
                compose((Composer) obj, ((Number) obj2).intValue());
                return result;
        }
    }

    /**
     * Lets the caller pick any variant; values outside 0 to 2 behave the same as 3.
     */
    public ValueDispatchLambda(Function0Action onClick, Modifier modifier, long color, int changed, int defaults,
            int variant) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }
}
