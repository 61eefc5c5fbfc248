// Stands in for Compose foundation's FlingCalculator under its minified name: keeps its friction and
// density (nothing is flung here).
package app.compose.lambdas;

public final class y0_2 {
    public final float friction;
    public final j2.b_2 density;

    public y0_2(float friction, j2.b_2 density) {
        this.friction = friction;
        this.density = density;
    }
}
