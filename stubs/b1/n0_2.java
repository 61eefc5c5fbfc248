// Stands in for Compose UI's TransformOrigin (a packed pair of fractions, a) under its minified name.
package b1;

public final class n0_2 {
    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }
}
