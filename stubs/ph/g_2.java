// Stands in for a payment SDK helper under a minified name: a = an ordered set of values, a(value) = the
// value's place in it (values outside it come last). Nothing shows what the set holds, so it holds nothing.
package ph;

public final class g_2 {
    public static final java.util.Set a = new java.util.LinkedHashSet();

    private g_2() {
    }

    public static Comparable a(Object value) {
        int index = 0;
        for (Object item : a) {
            if (java.util.Objects.equals(item, value)) {
                return index;
            }
            index++;
        }
        return Integer.MAX_VALUE;
    }
}
