// Stand-in for Kotlin's ULong (kotlin stdlib) under the name the callers use: hash = ULong.hashCode.
package unsigned;

public final class ULongValue {
    private ULongValue() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
