/*
 * Immutable state of the promo code screen: a loading flag, order id, entered code, optional
 * dialog state and a close event. A secondary constructor fills defaults chosen by mask bits, and
 * copy builds a changed snapshot. equals, hashCode and toString cover all five fields.
 */
package promocode;

import helpers.KotlinHelpers;
import mvi.ViewState;
import trigger.ConsumedState;
import trigger.LocationPermissionEvent;

public final class AddPromoCodeViewState implements ViewState {
	public final boolean loading;
	public final long orderId;
	public final String promoCode;
	public final PromoDialogState dialogState;
	public final LocationPermissionEvent eventClose;

	public AddPromoCodeViewState(
		final boolean loading,
		final long orderId,
		final String promoCode,
		final PromoDialogState dialogState,
		final LocationPermissionEvent eventClose
	) {
		// eventClose is the only parameter checked, so promoCode and dialogState may be null.
		KotlinHelpers.checkParameter(eventClose, "eventClose");

		this.loading = loading;
		this.orderId = orderId;
		this.promoCode = promoCode;
		this.dialogState = dialogState;
		this.eventClose = eventClose;
	}

	// Parameters whose bit is set in mask take their default value.
	public AddPromoCodeViewState(final long orderId, final String promoCode, final int mask) {
		// loading and dialogState are always false and null here. Bit 2 gives orderId -1, bit 4
		// gives a null promoCode, and bit 16 gives ConsumedState.INSTANCE for eventClose. Example:
		// mask 22 yields (false, -1, null, null, ConsumedState.INSTANCE).
		this(
			false,
			(mask & 2) != 0 ? -1L : orderId,
			(mask & 4) != 0 ? null : promoCode,
			null,
			(mask & 16) != 0 ? ConsumedState.INSTANCE : null
		);
	}

	/**
	 * Bits 1, 4, 8 and 16 keep the old loading, promoCode, dialogState and eventClose, and a clear
	 * bit takes the argument. orderId has no argument: bit 2 keeps it, and otherwise it becomes 0.
	 * Example: mask 18 keeps orderId and eventClose and takes the given loading, code and dialog.
	 */
	public static AddPromoCodeViewState copy(
		final AddPromoCodeViewState state,
		final boolean loading,
		final String promoCode,
		final PromoDialogState dialogState,
		final LocationPermissionEvent close,
		final int mask
	) {
		return new AddPromoCodeViewState(
			(mask & 1) != 0 ? state.loading : loading,
			(mask & 2) != 0 ? state.orderId : 0L,
			(mask & 4) != 0 ? state.promoCode : promoCode,
			(mask & 8) != 0 ? state.dialogState : dialogState,
			(mask & 16) != 0 ? state.eventClose : close
		);
	}

	@Override public final boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof AddPromoCodeViewState)) return false;
		final AddPromoCodeViewState that = (AddPromoCodeViewState) other;
		return (
			this.loading == that.loading
			&& this.orderId == that.orderId
			&& KotlinHelpers.areEqual(this.promoCode, that.promoCode)
			&& KotlinHelpers.areEqual(this.dialogState, that.dialogState)
			&& KotlinHelpers.areEqual(this.eventClose, that.eventClose)
		);
	}
	/**
	 * Folds the fields in order with multiplier 31, turning the long orderId into an int by
	 * XOR-ing its high and low halves. eventClose is hashed directly because it is the one field
	 * checked at construction.
	 */
	@Override public final int hashCode() {
		return (
			31 * (
				31 * (
					31 * ((loading ? 1 : 0) * 31 + (int) (orderId ^ (orderId >>> 32)))
					+ ((promoCode == null) ? 0 : promoCode.hashCode())
				) + ((dialogState == null) ? 0 : dialogState.hashCode())
			) + this.eventClose.hashCode()
		);
	}
	@Override public final String toString() {
		return (
			"AddPromoCodeViewState("
			+ "loading=" + this.loading
			+ ", orderId=" + this.orderId
			+ ", promoCode=" + this.promoCode
			+ ", dialogState=" + this.dialogState
			+ ", eventClose=" + this.eventClose
			+ ")"
		);
	}
}
