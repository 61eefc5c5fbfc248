// Stands in for Compose foundation's platform fling constants under their minified name: a is the
// scroll friction (android.view.ViewConfiguration.getScrollFriction()).
package app.compose.lambdas;

public final class i1_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private i1_2() {
    }
}
