/*
 * Dialog state with a required title and note, compared and hashed by both fields.
 */
package promocode;

import helpers.KotlinHelpers;
import unnamed.Outlines;

public final class SuccessDialogState implements PromoDialogState {
	public final String title;
	public final String note;

	public SuccessDialogState(final String title, final String note) {
		// Both fields are checked here, so hashCode calls hashCode on them with no null guard.
		KotlinHelpers.checkParameter(title, "title");
		KotlinHelpers.checkParameter(note, "note");

		this.title = title;
		this.note = note;
	}

	@Override public final String toString() {
		// Builds Success(title=..., note=...); the helper appends the note and the closing
		// parenthesis.
		return Outlines.appendAndBuild(new StringBuilder("Success(title=").append(this.title).append(", note="), this.note, ")");
	}
	@Override public final boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof SuccessDialogState)) return false;
		final SuccessDialogState that = (SuccessDialogState) other;
		return KotlinHelpers.areEqual(this.title, that.title) && KotlinHelpers.areEqual(this.note, that.note);
	}
	@Override public final int hashCode() {
		// Two-field hash with multiplier 31; for example, a title hash of 1 and a note hash of 2
		// give 33.
		return 31 * this.title.hashCode() + this.note.hashCode();
	}
}
