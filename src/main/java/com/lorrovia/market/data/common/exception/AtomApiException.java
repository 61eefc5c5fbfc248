/*
 * Carries an API error as a status code plus title and note strings, each with its string key. It
 * gives the exception value semantics: equals, hashCode and toString all use the same six fields,
 * so two separately thrown instances with matching fields compare equal.
 */
package com.lorrovia.market.data.common.exception;

import kotlin.jvm.internal.Intrinsics;

/**
 * For Api Exception
 * */
public final class AtomApiException extends AtomException {
    public final int status;
    public final String titleStringKey;
    public final String title;
    public final String noteStringKey;
    public final String note;
    public final String message;

    /**
     * The note is used three times: as the superclass message, as note, and as message. So
     * getMessage, note and the base Throwable message all agree. None of the arguments are checked
     * for null.
     */
    public AtomApiException(int status, String titleStringKey, String title, String noteStringKey, String note) {
        super(note);
        this.status = status;
        this.titleStringKey = titleStringKey;
        this.title = title;
        this.noteStringKey = noteStringKey;
        this.note = note;
        this.message = note;
    }


    /**
     * Returns the message associated with this exception.
     *
     * @return message associated with this exception.
     */
    @Override
    public final String getMessage() {
        return message;
    }

    @Override
    public final String toString() {
        return "AtomApiException(status=" + this.status + ", titleStringKey=" + this.titleStringKey + ", title=" + this.title + ", noteStringKey=" + this.noteStringKey + ", note=" + this.note + ", message=" + this.getMessage() + ")";
    }

    @Override
    public final int hashCode() {
        // Each field folds in as result * 31 plus its hash, with null counting as 0. For status 2
        // with every string null, this gives 2 * 31^5 = 57258302. Larger values wrap around
        // silently in int arithmetic.
        int result = this.status;
        result = result * 31 + (this.titleStringKey == null ? 0 : this.titleStringKey.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.noteStringKey == null ? 0 : this.noteStringKey.hashCode());
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        // getMessage returns the note, which may be null, so it is guarded the same way as the
        // note line above.
        result = result * 31 + (this.getMessage() == null ? 0 : this.getMessage().hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // other instanceof AtomApiException is false for null, so equals(null) returns false.
        // Since the class is final, only exact AtomApiException instances can match.
        if (this == other) {
            return true;
        } else if (!(other instanceof AtomApiException)) {
            return false;
        } else {
            AtomApiException that = (AtomApiException)other;
            // Fields are compared in the same order hashCode combines them, with the int status
            // checked first. Intrinsics.areEqual treats two nulls as equal, matching the null-as-0
            // rule in hashCode. Cause and stack trace are not compared.
            if (this.status != that.status) {
                return false;
            } else if (!Intrinsics.areEqual(this.titleStringKey, that.titleStringKey)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.noteStringKey, that.noteStringKey)) {
                return false;
            } else if (!Intrinsics.areEqual(this.note, that.note)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.getMessage(), that.getMessage());
            }
        }
    }
}
