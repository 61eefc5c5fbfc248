// Stands in for Compose animation's Scale (of an enter or exit transition): a = the scale it starts
// from or ends at, b = the transform origin (packed), c = its animation spec (kept as values).
package app.compose.lambdas;

public final class b1_2 {
    public final float a;
    public final long b;
    public final t.b0_2 c;

    public b1_2(float scale, long transformOrigin, t.b0_2 animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
