package app.entity;

import unnamed.HashUtils;

/* loaded from: classes.dex */
public final class Currency2 {
    public final String code;
    public final String label;
    public final String title;

    /**
     * Argument order is code, title, label, which differs from the field order.
     */
    public Currency2(String code, String title, String label) {
        ek.f_2.K(code, "code");
        ek.f_2.K(title, "title");
        ek.f_2.K(label, "label");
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
        return ek.f_2.A(this.code, currency2.code) && ek.f_2.A(this.title, currency2.title) && ek.f_2.A(this.label, currency2.label);
    }

    public final int hashCode() {
        // Same three fields as equals, combined code first, then title, then label.
        return this.label.hashCode() + HashUtils.combine(this.title, this.code.hashCode() * 31, 31);
    }

    public final String toString() {
        // Printed as "Currency(...)", without the 2.
        StringBuilder sb = new StringBuilder("Currency(code=");
        sb.append(this.code);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", label=");
        return HashUtils.appendAndBuild(sb, this.label, ")");
    }
}
