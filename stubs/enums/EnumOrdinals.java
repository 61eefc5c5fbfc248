// Stands in for the ordinal of Coil's Scale (0 FILL, 1 FIT) held as an int.
package enums;

public final class EnumOrdinals {
    public static int ordinal(int scale) {
        return scale;
    }
}
