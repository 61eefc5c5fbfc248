// Stands in for Compose UI's TextRange (a boxed value class) under the name text.BoundaryValue; it is an
// app.textlayout.TextRangeValue (the box's other name). matches = equals-impl0 of two packed ranges.
package text;

public class BoundaryValue extends app.textlayout.TextRangeValue {
    public BoundaryValue(long packedValue) {
        super(packedValue);
    }

    public static boolean matches(long first, long second) {
        return first == second;
    }
}
