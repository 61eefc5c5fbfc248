/*
 * Value object pairing a title with an isLink flag; equals, hashCode and toString all use both
 * fields.
 */
package theme;

import kotlin.jvm.internal.Intrinsics;

public final class DynamicString {
    public final String title;
    public final boolean isLink;

    public DynamicString(String title, boolean isLink) {
        this.title = title;
        this.isLink = isLink;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicString)) {
            return false;
        }
        DynamicString dynamicString = (DynamicString) other;
        // Intrinsics.areEqual counts two null titles as equal.
        if (!Intrinsics.areEqual(this.title, dynamicString.title)) {
            return false;
        }
        return this.isLink == dynamicString.isLink;
    }

    public final int hashCode() {
        // E.g. title "a" (hash 97) with isLink true gives 97 * 31 + 1 = 3008; with isLink false it
        // gives 3007.
        int hashCode = this.title.hashCode();
        boolean link = this.isLink;
        int linkHash = link ? 1 : 0;
        return (hashCode * 31) + linkHash;
    }

    public final String toString() {
        return "DynamicString(title=" + this.title + ", isLink=" + this.isLink + ")";
    }
}
