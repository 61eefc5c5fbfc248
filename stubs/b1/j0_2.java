// Stands in for Compose UI's SolidColor brush, which the minifier placed under this name: one colour
// (packed as b1.s_2 packs it).
package b1;

public final class j0_2 {
    public final long a;

    public j0_2(long color) {
        this.a = color;
    }
}
