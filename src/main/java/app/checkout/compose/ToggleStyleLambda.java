/*
 * Captures a boolean, two floats and both flag words so that a two-argument call can replay
 * drawCard on the captured EmailValidator.
 */
package app.checkout.compose;

import app.address.Composer;

import composeutil.ComposerUtils;

import functions.Function2Action;

import results.UnitValue;

import runtime.Lambda;

import app.utils.EmailValidator;

/**
 * Single-purpose replay wrapper: it always calls drawCard and has no variant switch.
 */
public final class ToggleStyleLambda extends Lambda implements Function2Action {
    public final EmailValidator $borderWidth;
    public final int $$changed;
    public final int $$default;
    public final float $cornerSize;
    public final boolean $noBorder;
    public final float $spacing;

    public ToggleStyleLambda(EmailValidator emailValidator, boolean noBorder, float spacing, float cornerSize, int changed, int defaultFlags) {
        this.$borderWidth = emailValidator;
        this.$noBorder = noBorder;
        this.$spacing = spacing;
        this.$cornerSize = cornerSize;
        this.$$changed = changed;
        this.$$default = defaultFlags;
        // Arity 2 matches the composer and flags parameters of invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        Composer composer = (Composer) obj;
        ((Number) changedArg).intValue();
        // Arguments go in the order noBorder, spacing, cornerSize. The composer is cast to l0.j_2,
        // and the changed word is ORed with 1, so 0 becomes updateChangedFlags(1), while the
        // default mask is sent as is.
        this.$borderWidth.drawCard(this.$noBorder, this.$spacing, this.$cornerSize, (l0.j_2) composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return unit;
    }
}
