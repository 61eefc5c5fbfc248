// Stands in for Compose UI's PathFillType companion, which the minifier placed under this name:
// a = NonZero.
package app.dispatch;

public final class j1_2 {
    public static final int a = 0;

    private j1_2() {
    }
}
