/*
 * Immutable currency record of three non-null strings with value equality over code, title and
 * label. toString labels it "Currency".
 */
package app.entity;

import unnamed.HashUtils;
import kotlin.jvm.internal.Intrinsics;

/* loaded from: classes.dex */
public final class Currency2 {
    public final String code;
    public final String label;
    public final String title;

    public Currency2(String code, String title, String label) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(label, "label");
        this.code = code;
        this.title = title;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Currency2)) {
            return false;
        }
        Currency2 currency2 = (Currency2) obj;
        return Intrinsics.areEqual(this.code, currency2.code) && Intrinsics.areEqual(this.title, currency2.title) && Intrinsics.areEqual(this.label, currency2.label);
    }

    public final int hashCode() {
        // Hash order is code times 31, then title combined by HashUtils.combine, then label's hash
        // added.
        return this.label.hashCode() + HashUtils.combine(this.title, this.code.hashCode() * 31, 31);
    }

    public final String toString() {
        // Builds "Currency(code=..., title=..., label=...)".
        StringBuilder sb = new StringBuilder("Currency(code=");
        sb.append(this.code);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", label=");
        return HashUtils.appendAndBuild(sb, this.label, ")");
    }
}
