/*
 * Immutable value holding four non-null strings, message, note and two translation keys, mapped to
 * the JSON names given in its @Json annotations. The constructor and copy both reject a null
 * argument through Intrinsics.checkNotNull. equals and hashCode compare and combine the same four
 * fields, so equal instances always share a hash code.
 */
package com.lorrovia.market.networking.api.user.response;

import kotlin.jvm.internal.Intrinsics;

import gh.Json;
import gh.JsonClass;

/**
 * DeleteAccountResponseJsonAdapter builds instances through this constructor, and only after it
 * has confirmed that all four values are non-null.
 */
@JsonClass(generateAdapter = true)
public final class DeleteAccountResponse {

    public final String message;

    public final String note;

    public final String noteTranslationKey;

    public final String titleTranslationKey;

    public DeleteAccountResponse(@Json(name = "message") String message, @Json(name = "note") String note, @Json(name = "note_translation_key") String noteTranslationKey, @Json(name = "title_translation_key") String titleTranslationKey) {
        super();
        Intrinsics.checkNotNull(message, "message");
        Intrinsics.checkNotNull(note, "note");
        Intrinsics.checkNotNull(noteTranslationKey, "noteTranslationKey");
        Intrinsics.checkNotNull(titleTranslationKey, "titleTranslationKey");
        this.message = message;
        this.note = note;
        this.noteTranslationKey = noteTranslationKey;
        this.titleTranslationKey = titleTranslationKey;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, so field order matters. With
        // the fields holding "a", "b", "c" and "d" (hashes 97 to 100), the result is
        // ((97*31+98)*31+99)*31+100 = 2987074. Larger values wrap silently in int arithmetic.
        int result = this.message.hashCode();
        result = result * 31 + this.note.hashCode();
        result = result * 31 + this.noteTranslationKey.hashCode();
        return result * 31 + this.titleTranslationKey.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("DeleteAccountResponse(message=").append(this.message).append(", note=").append(this.note).append(", noteTranslationKey=").append(this.noteTranslationKey).append(", titleTranslationKey=");
        String str = this.titleTranslationKey;
        return append.append(str).append(")").toString();
    }

    /**
     * Returns a new instance rather than changing this one. Every argument is required, so callers
     * pass the current values for any fields they keep.
     */
    public final DeleteAccountResponse copy(@Json(name = "message") String message, @Json(name = "note") String note, @Json(name = "note_translation_key") String noteTranslationKey, @Json(name = "title_translation_key") String titleTranslationKey) {
        Intrinsics.checkNotNull(message, "message");
        Intrinsics.checkNotNull(note, "note");
        Intrinsics.checkNotNull(noteTranslationKey, "noteTranslationKey");
        Intrinsics.checkNotNull(titleTranslationKey, "titleTranslationKey");
        DeleteAccountResponse copy = new DeleteAccountResponse(message, note, noteTranslationKey, titleTranslationKey);
        return copy;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z;
        // The same reference gives true; any object that is not a DeleteAccountResponse, including
        // null, gives false.
        if (this == other) {
            z = true;
        } else if (other instanceof DeleteAccountResponse) {
            DeleteAccountResponse response = (DeleteAccountResponse) other;
            return Intrinsics.areEqual(this.message, response.message) &&
                   Intrinsics.areEqual(this.note, response.note) &&
                   Intrinsics.areEqual(this.noteTranslationKey, response.noteTranslationKey) &&
                   Intrinsics.areEqual(this.titleTranslationKey, response.titleTranslationKey);
        } else {
            return false;
        }
        return z;
    }
}
