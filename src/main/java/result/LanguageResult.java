package result;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data class representing a language option result.
 * <p>
 * Both fields are required and non-null in the constructor.
 * </p>
 *
 * @property name Language display name
 * @property code Language code
 */
public final class LanguageResult {
    public final String name;
    public final String code;

    public LanguageResult(
            String name,
            String code
    ) {
        // A null name or code fails construction here, which lets hashCode call hashCode without
        // guards.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(code, "code");
        this.name = name;
        this.code = code;
    }

    @Override
    public String toString() {
        return "LanguageResult(name=" + name + ", code=" + code + ")";
    }

    /**
     * Equality uses both fields, consistent with hashCode.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LanguageResult)) return false;

        LanguageResult that = (LanguageResult) other;
        return Intrinsics.areEqual(this.name, that.name) &&
                Intrinsics.areEqual(this.code, that.code);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + code.hashCode();
        return result;
    }
}
