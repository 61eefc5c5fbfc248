/*
 * Holds a sub-category name and is compared and hashed by that name alone, so two records with the
 * same name are equal.
 */
package app.category;

import kotlin.jvm.internal.Intrinsics;

/**
 * The sub-category a chip stands for, as the products list's events carry it.
 */
public final class GroupRecord {
    public final String name;

    public GroupRecord(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        // Intrinsics.areEqual treats two null names as equal.
        return this == other || other instanceof GroupRecord && Intrinsics.areEqual(this.name, ((GroupRecord) other).name);
    }

    @Override
    public final int hashCode() {
        // A null name hashes to 0, which keeps hashCode consistent with equals for null names.
        return this.name == null ? 0 : this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "GroupRecord(name=" + this.name + ")";
    }
}
