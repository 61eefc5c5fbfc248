/*
 * Dialog state that wraps a required Throwable; equality and hashing delegate to that throwable.
 */
package promocode;

import helpers.KotlinHelpers;

public final class ErrorDialogState implements PromoDialogState {
	public final Throwable throwable;

	public ErrorDialogState(final Throwable throwable) {
		KotlinHelpers.checkParameter(throwable, "throwable");

		this.throwable = throwable;
	}
	@Override public final boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof ErrorDialogState)) return false;
		final ErrorDialogState that = (ErrorDialogState) other;
		// Throwable itself does not override equals, so unless the stored subclass does, two
		// states match only when they hold the same exception object.
		return KotlinHelpers.areEqual(this.throwable, that.throwable);
	}
	@Override public final int hashCode() {
		return this.throwable.hashCode();
	}
	@Override public final String toString() {
		// Prints as Error(...) rather than with the class name.
		return "Error(throwable=" + this.throwable + ")";
	}
}
