// Stands in for Compose UI's FontWeight under the name app.reducer.e0_2 (a weight from 1 to 1000).
// The constants are those of FontWeight.Companion in declaration order; they are the a2.e0_2 ones.
package app.reducer;

public class e0_2 implements Comparable<e0_2>, text.FontWeights {
    public final int weight;

    protected e0_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    /** W100 */
    public static final a2.e0_2 s = a2.e0_2.s;
    /** W200 */
    public static final a2.e0_2 t = a2.e0_2.t;
    /** W300 */
    public static final a2.e0_2 u = a2.e0_2.u;
    /** W400 */
    public static final a2.e0_2 v_3 = a2.e0_2.v_3;
    /** W500 */
    public static final a2.e0_2 w = a2.e0_2.w;
    /** W600 */
    public static final a2.e0_2 x = a2.e0_2.x;
    /** W700 */
    public static final a2.e0_2 y = a2.e0_2.y;
    /** W800 */
    public static final a2.e0_2 z = a2.e0_2.z;
    /** W900 */
    public static final a2.e0_2 A = a2.e0_2.A;
    /** Thin */
    public static final a2.e0_2 B = a2.e0_2.B;
    /** ExtraLight */
    public static final a2.e0_2 C = a2.e0_2.C;
    /** Light */
    public static final a2.e0_2 D = a2.e0_2.D;
    /** Normal */
    public static final a2.e0_2 E = a2.e0_2.E;
    /** Medium */
    public static final a2.e0_2 F = a2.e0_2.F;
    /** SemiBold */
    public static final a2.e0_2 G = a2.e0_2.G;
    /** Bold */
    public static final a2.e0_2 H = a2.e0_2.H;
    /** ExtraBold */
    public static final a2.e0_2 I = a2.e0_2.I;
    /** Black */
    public static final a2.e0_2 J = a2.e0_2.J;

    @Override
    public int compareTo(e0_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && ((e0_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
