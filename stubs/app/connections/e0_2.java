// Stands in for the payment SDK's (Financial Connections) composition locals under the name the callers
// use: c = LocalImageLoader, the image loader its screens read (zl.s_2).
package app.connections;

public final class e0_2 {
    public static final l0.u2_2 c = new l0.u2_2(() -> new zl.s_2());

    private e0_2() {
    }
}
