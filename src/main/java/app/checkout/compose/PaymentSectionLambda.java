/*
 * A two-argument callback that re-invokes a payment composable with the captured modifier, integer
 * amount, changed flags and default mask. Variant 0 calls PaymentSections.PaymentSectionPreview,
 * and any other value calls UiEvent.FlowEmitIndexedTransformedLambda with the same arguments.
 * invoke casts its arguments to a Composer and a Number and returns UnitValue.INSTANCE.
 */
package app.checkout.compose;

import app.di.modules.UiEvent;

import app.address.Composer;

import composeutil.ComposerUtils;

import functions.Function2Action;

import payment.PaymentSections;

import results.UnitValue;

import runtime.Lambda;

import ui.UiModifier;

public final class PaymentSectionLambda extends Lambda implements Function2Action {
    public final int $$changed;
    public final int $$default;
    public final UiModifier $modifier;
    public final int $variant;
    public final int $totalAmount;

    public PaymentSectionLambda(UiModifier modifier, int totalAmount, int changed, int defaultFlags, int variant) {
        this.$variant = variant;
        this.$modifier = modifier;
        this.$totalAmount = totalAmount;
        this.$$changed = changed;
        this.$$default = defaultFlags;
        // Arity 2 matches the composer and flags parameters of invoke.
        super(2);
    }

    public final void invokeContent(Composer composer, int flags) {
        switch (this.$variant) {
            case 0:
                UiModifier modifier = this.$modifier;
                int totalAmount = this.$totalAmount;
                // Only the changed word is ORed with 1 and passed through updateChangedFlags; the
                // default mask goes through unchanged. For example, changed 6 becomes
                // updateChangedFlags(7) while default 2 stays 2.
                PaymentSections.PaymentSectionPreview(modifier, totalAmount, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            default:
                UiModifier otherModifier = this.$modifier;
                int otherTotalAmount = this.$totalAmount;
                UiEvent.FlowEmitIndexedTransformedLambda(otherModifier, otherTotalAmount, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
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
