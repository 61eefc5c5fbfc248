// Stands in for Compose animation's TransitionData: the parts of an enter or exit transition that the
// callers read (a = its fade, d = its scale; null when it has none).
package app.compose.lambdas;

public final class TransitionData {
    public final w0_2 a;
    public final b1_2 d;

    public TransitionData(w0_2 fade, b1_2 scale) {
        this.a = fade;
        this.d = scale;
    }
}
