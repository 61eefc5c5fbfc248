// Stand-in for Compose UI's TextUnitType under the name the callers use: a unit type is a long
// (0 unspecified, 1L << 32 sp, 2L << 32 em).
package app.units;

public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
