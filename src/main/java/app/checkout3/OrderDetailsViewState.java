/*
 * Immutable snapshot of the order details screen: two load states, the order id, the status
 * history list and the user language. copy builds a new snapshot in which mask bits select which
 * old fields are kept. equals, hashCode and toString cover all five fields.
 */
package app.checkout3;

import java.util.List;

import hashing.HashHelper;
import helpers.KotlinHelpers;
import app.order.EnumUtils;
import app.state2.LoadState;
import unnamed.Outlines;

public final class OrderDetailsViewState {
	public final LoadState refreshOrderAsync;
	public final LoadState observeOrderAsync;
	public final String orderId;
	public final List statusHistory;
	public final String userLanguage;

	public OrderDetailsViewState(
		final LoadState refreshOrderAsync,
		final LoadState observeOrderAsync,
		final String orderId,
		final List statusHistory,
		final String userLanguage
	) {
		// orderId and userLanguage may be null; only the other three fields are checked.
		KotlinHelpers.checkParameter(refreshOrderAsync, "refreshOrderAsync");
		KotlinHelpers.checkParameter(observeOrderAsync, "observeOrderAsync");
		KotlinHelpers.checkParameter(statusHistory, "statusHistory");

		this.refreshOrderAsync = refreshOrderAsync;
		this.observeOrderAsync = observeOrderAsync;
		this.orderId = orderId;
		this.statusHistory = statusHistory;
		this.userLanguage = userLanguage;
	}

	/**
	 * Bits 1, 2, 8 and 16 keep the existing refreshOrderAsync, observeOrderAsync, statusHistory
	 * and userLanguage, and a clear bit takes the argument instead. orderId has no argument: bit 4
	 * keeps it, and otherwise the copy gets null. Example: mask 21 (1+4+16) keeps the refresh
	 * state, orderId and language, and takes the new observe state and history.
	 */
	public static OrderDetailsViewState copy(
		final OrderDetailsViewState state,
		final LoadState refreshOrderAsync,
		final LoadState observeOrderAsync,
		final List statusHistory,
		final String userLanguage,
		final int mask
	) {
		return new OrderDetailsViewState(
			(mask & 1) != 0 ? state.refreshOrderAsync : refreshOrderAsync,
			(mask & 2) != 0 ? state.observeOrderAsync : observeOrderAsync,
			(mask & 4) != 0 ? state.orderId : null,
			(mask & 8) != 0 ? state.statusHistory : statusHistory,
			(mask & 16) != 0 ? state.userLanguage : userLanguage
		);
	}

	/**
	 * Chains helper calls with multiplier 31, starting from refreshOrderAsync's hash and folding
	 * in the observe state, orderId and statusHistory. It then adds userLanguage's hash unscaled,
	 * or 0 when the language is null.
	 */
	@Override public final int hashCode() {
		return EnumUtils.hashList(
			statusHistory,
			Outlines.addHash(orderId, HashHelper.addHash(observeOrderAsync, refreshOrderAsync.hashCode() * 31, 31), 31),
			31
		) + ((userLanguage == null) ? 0 : userLanguage.hashCode());
	}
	/**
	 * Prints as ViewState(...) rather than with the class name.
	 */
	@Override public final String toString() {
		return (
			"ViewState("
			+ "refreshOrderAsync=" + refreshOrderAsync
			+ ", observeOrderAsync=" + observeOrderAsync
			+ ", orderId=" + orderId
			+ ", statusHistory=" + statusHistory
			+ ", userLanguage=" + userLanguage
			+ ")"
		);
	}
	/**
	 * Two states are equal only when all five fields match under KotlinHelpers.areEqual.
	 */
	@Override public final boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof OrderDetailsViewState)) return false;
		final OrderDetailsViewState that = (OrderDetailsViewState) other;
		return (
			KotlinHelpers.areEqual(refreshOrderAsync, that.refreshOrderAsync)
			&& KotlinHelpers.areEqual(observeOrderAsync, that.observeOrderAsync)
			&& KotlinHelpers.areEqual(orderId, that.orderId)
			&& KotlinHelpers.areEqual(statusHistory, that.statusHistory)
			&& KotlinHelpers.areEqual(userLanguage, that.userLanguage)
		);
	}
}
