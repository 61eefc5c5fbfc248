// Stands in for Compose UI's Paint (AndroidPaint) under its minified name: the paint a canvas call
// uses (kept as a value; nothing is drawn).
package b1;

public class e_2 {
    public long color;

    public e_2() {
    }
}
