// Stands in for Compose animation's Fade (of an enter or exit transition): a = the alpha it starts from
// or ends at, b = its animation spec (kept as values).
package app.compose.lambdas;

public final class w0_2 {
    public final float a;
    public final t.b0_2 b;

    public w0_2(float alpha, t.b0_2 animationSpec) {
        this.a = alpha;
        this.b = animationSpec;
    }
}
