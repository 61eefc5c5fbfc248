// Stands in for Compose foundation's TextLayoutResultProxy under the name app.ui.bridge.n2_2: a = the
// text layout result it wraps.
package app.ui.bridge;

public class n2_2 {
    public final v1.a0_2 a;

    public n2_2(v1.a0_2 value) {
        this.a = value;
    }
}
