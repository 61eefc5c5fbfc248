/*
 * Captures two floats plus the changed and default flag words so that a later two-argument call
 * can redraw a chip through the captured EmailValidator. invoke unpacks the Composer and Number
 * and hands off to invokeContent, which picks the target method by variant.
 */
package app.checkout.compose;

import app.address.Composer;

import composeutil.ComposerUtils;

import functions.Function2Action;

import results.UnitValue;

import runtime.Lambda;

import app.utils.EmailValidator;

/**
 * Replays a call on the captured EmailValidator with both floats and both flag words. Variant 0
 * goes to drawChipTop, and any other value goes to drawChip.
 */
public final class SizedContentLambda extends Lambda implements Function2Action {
    public final int $$default;
    public final float $initialDetent;
    public final int $$changed;
    public final EmailValidator $noSectionsSpacing;
    public final int $variant;
    public final float $sectionGap;

    /**
     * Both floats are passed on by position, initialDetent first and then sectionGap, so swapping
     * the two arguments here would swap them in the draw call without a compile error.
     */
    public SizedContentLambda(EmailValidator emailValidator, float initialDetent, float sectionGap, int changed, int defaultFlags, int variant) {
        this.$variant = variant;
        this.$noSectionsSpacing = emailValidator;
        this.$initialDetent = initialDetent;
        this.$sectionGap = sectionGap;
        this.$$changed = changed;
        this.$$default = defaultFlags;
        // Arity 2 matches the composer and flags parameters of invoke.
        super(2);
    }

    public final void invokeContent(Composer composer, int flags) {
        switch (this.$variant) {
            case 0:
                // The default mask passes through untouched while the changed word is ORed with 1.
                // For example, changed 8 with default 3 reaches drawChipTop as
                // updateChangedFlags(9) and 3.
                this.$noSectionsSpacing.drawChipTop(this.$initialDetent, this.$sectionGap, (l0.j_2) composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            default:
                this.$noSectionsSpacing.drawChip(this.$initialDetent, this.$sectionGap, (l0.j_2) composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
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
