/*
 * Holds a message, a note and two translation keys as an immutable value. All four strings are
 * required non-null. Each of them takes part in equals, hashCode and toString, so instances with
 * the same four strings are interchangeable as map keys.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ObjectHelper;

public final class DeleteAccountModel {
    public final String message;
    public final String note;
    public final String noteTranslationKey;
    public final String titleTranslationKey;

    /**
     * Arguments are checked in order, so the first null one is named in the thrown exception and
     * no field is assigned.
     */
    public DeleteAccountModel(String message, String note, String noteTranslationKey, String titleTranslationKey) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(noteTranslationKey, "noteTranslationKey");
        Intrinsics.checkNotNullParameter(titleTranslationKey, "titleTranslationKey");
        this.message = message;
        this.note = note;
        this.noteTranslationKey = noteTranslationKey;
        this.titleTranslationKey = titleTranslationKey;
    }

    public final int hashCode() {
        // message seeds the hash times 31, note and noteTranslationKey are folded in by
        // ObjectHelper with multiplier 31, and titleTranslationKey is added last.
        return this.titleTranslationKey.hashCode() + ObjectHelper.hashField(this.noteTranslationKey, ObjectHelper.hashField(this.note, this.message.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DeleteAccountModel(message=");
        stringBuilder.append(this.message);
        stringBuilder.append(", note=");
        stringBuilder.append(this.note);
        stringBuilder.append(", noteTranslationKey=");
        stringBuilder.append(this.noteTranslationKey);
        stringBuilder.append(", titleTranslationKey=");
        // ObjectHelper appends titleTranslationKey and the closing parenthesis.
        return ObjectHelper.finishToString(stringBuilder, this.titleTranslationKey, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another DeleteAccountModel can match. Anything else, null included, falls through
        // to false.
        if (obj instanceof DeleteAccountModel) {
            DeleteAccountModel deleteAccountModel = (DeleteAccountModel) obj;
            // The first differing field ends the comparison.
            if (!Intrinsics.areEqual(this.message, deleteAccountModel.message)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.note, deleteAccountModel.note)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.noteTranslationKey, deleteAccountModel.noteTranslationKey)) {
                return false;
            }
            return Intrinsics.areEqual(this.titleTranslationKey, deleteAccountModel.titleTranslationKey);
        }
        return false;
    }
}
