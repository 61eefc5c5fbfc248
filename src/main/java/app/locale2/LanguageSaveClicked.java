/*
 * Event carrying one LanguageItem that may be null; its equality, hash and text all derive from
 * that item.
 */
package app.locale2;

import kotlin.jvm.internal.Intrinsics;
import app.settings.LanguageItem;
import events.BaseEvent;

public final class LanguageSaveClicked extends BaseEvent {
    public final LanguageItem setRefreshing;

    public LanguageSaveClicked(LanguageItem languageItem) {
        this.setRefreshing = languageItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Intrinsics.areEqual accepts null, so two events that both hold a null item are equal.
        return !(obj instanceof LanguageSaveClicked)
                ? false : Intrinsics.areEqual(this.setRefreshing, ((LanguageSaveClicked) obj).setRefreshing);
    }

    @Override
    public final int hashCode() {
        LanguageItem languageItem = this.setRefreshing;
        // A null item hashes to 0, consistent with equals treating two nulls as equal.
        return languageItem == null ? 0 : languageItem.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints a null item as the text null.
        return "LanguageSaveClicked(language=" + this.setRefreshing + ")";
    }
}
