/*
 * Menu entry carrying one non-null string value. Equality needs the same class and value, so
 * entries of different kinds with equal text stay distinct. hashCode uses only the value's hash,
 * which matches equals.
 */
package app.support;

import kotlin.jvm.internal.Intrinsics;

import unnamed.StringOps;

public final class EmailMenuItem extends MenuItem2 {
    public final String value;

    public EmailMenuItem(String str) {
        super();
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailMenuItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((EmailMenuItem) other).value);
    }

    public final String toString() {
        return StringOps.toStringWith(new StringBuilder("Email(value="), this.value, ")");
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }
}
