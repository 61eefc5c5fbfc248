// Stands in for Compose UI's TextLayout (the platform layout of one paragraph) under the name w1.q_2:
// d = the android.text.Layout, f = its top padding in pixels.
package w1;

public class q_2 {
    public final android.text.Layout d;
    public final int f;

    public q_2(android.text.Layout layout, int topPadding) {
        this.d = layout;
        this.f = topPadding;
    }
}
