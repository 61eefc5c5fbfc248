// Stands in for the payment SDK's shimmer configuration (the width of its highlight, the duration of one
// sweep in milliseconds and its colours), kept as values; nothing is drawn.
package c7;

public final class a_2 {
    public final float width;
    public final int durationMillis;
    public final java.util.List colors;

    public a_2(float width, int durationMillis, java.util.List colors) {
        this.width = width;
        this.durationMillis = durationMillis;
        this.colors = colors;
    }
}
