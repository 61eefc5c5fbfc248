// Stands in for the PathParser's PathPoint (Compose UI) under the name the callers use.
package app.dispatch;

public final class MutablePoint {
    public float x;
    public float y;

    public void reset() {
        x = 0.0f;
        y = 0.0f;
    }
}
