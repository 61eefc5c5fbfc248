/*
 * Pairs a required title with a link flag as an immutable value.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;

public final class SystemLanguage {
    public final boolean isLink;
    public final String title;

    public SystemLanguage(String title, boolean isLink) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.isLink = isLink;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemLanguage)) {
            return false;
        }
        SystemLanguage systemLanguage = (SystemLanguage) obj;
        if (!Intrinsics.areEqual(this.title, systemLanguage.title)) {
            return false;
        }
        return this.isLink == systemLanguage.isLink;
    }

    public final int hashCode() {
        // Computes the title hash times 31 plus 1 for a link or 0 otherwise. Title "a" with isLink
        // true gives 97 * 31 + 1 = 3008.
        return (this.isLink ? 1 : 0) + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "SystemLanguage(title=" + this.title + ", isLink=" + this.isLink + ')';
    }
}
