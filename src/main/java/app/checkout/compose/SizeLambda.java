/*
 * Captures one float and a changed-flag word so that a later two-argument call can redraw an
 * element through the captured EmailValidator. invoke only unpacks its arguments, and
 * invokeContent does the routing.
 */
package app.checkout.compose;

import app.address.Composer;

import composeutil.ComposerUtils;

import functions.Function2Action;

import results.UnitValue;

import runtime.Lambda;

import app.utils.EmailValidator;

/**
 * Replays a single-float call that carries changed flags only, with no default mask. Variant 0
 * calls drawSpacer, and any other value calls drawLabel.
 */
public final class SizeLambda extends Lambda implements Function2Action {
    public final EmailValidator $currentState;
    public final int $$changed;
    public final int $variant;
    public final float $size;

    public SizeLambda(EmailValidator emailValidator, float size, int changed, int variant) {
        this.$variant = variant;
        this.$currentState = emailValidator;
        this.$size = size;
        this.$$changed = changed;
        // Arity 2 matches the composer and flags parameters of invoke.
        super(2);
    }

    public final void invokeContent(Composer composer, int flags) {
        switch (this.$variant) {
            case 0:
                // The composer is cast to l0.j_2 for the call. The changed word is ORed with 1
                // first, so a captured 0 is sent as updateChangedFlags(1).
                this.$currentState.drawSpacer(this.$size, (l0.j_2) composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return;
            default:
                this.$currentState.drawLabel(this.$size, (l0.j_2) composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.$variant) {
            case 0:
                invokeContent((Composer) obj, ((Number) changedArg).intValue());
                return unit;
            default:
                invokeContent((Composer) obj, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
