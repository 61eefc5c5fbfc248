/*
 * Action that carries new promo code text and has value equality on that text.
 */
package promocode;

import helpers.KotlinHelpers;
import unnamed.Outlines;

public final class ChangePromoCode implements AddPromoCodeAction {
	public final String text;

	public ChangePromoCode(final String promoCode) {
		// text may be null: hashCode then returns 0, and equals compares it through
		// KotlinHelpers.areEqual.
		this.text = promoCode;
	}

	@Override public final String toString() {
		// Produces ChangePromoCode(text=...) through a helper that appends the text and the
		// closing parenthesis.
		return Outlines.appendAndBuild(new StringBuilder("ChangePromoCode(text="), this.text, ")");
	}
	@Override public final boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof ChangePromoCode)) return false;

		final ChangePromoCode that = (ChangePromoCode) other;
		return KotlinHelpers.areEqual(this.text, that.text);
	}
	@Override public final int hashCode() {
		return (this.text == null) ? 0 : this.text.hashCode();
	}
}
