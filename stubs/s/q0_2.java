// Stands in for Compose animation's VectorConverters holder under the name s.q0_2: a = the converter
// of Float values.
package s;

public final class q0_2 {
    public static final t.s1_2 a = new t.s1_2(value -> value, value -> value);

    private q0_2() {
    }
}
