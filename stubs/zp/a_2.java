// Stands in for a minified name the app's build gave several library classes (see NAMES.md); here
// the type of the root graph's first input, and (A) the spacers the cart's rows put between their
// parts: f(width) a horizontal one, i(height) a vertical one.
package zp;

public class a_2 {
    public static final a_2 A = new a_2();

    /** Spacer(Modifier.width(width.dp)) */
    public void f(int width, Object composer, int changed) {
        e0.o1_2.t(x.k1_2.o(w0.i_2.s, width), composer, 0);
    }

    /** Spacer(Modifier.height(height.dp)) */
    public void i(int height, Object composer, int changed) {
        e0.o1_2.t(x.k1_2.j(w0.i_2.s, height), composer, 0);
    }

    /** f(width) as Kotlin source calls it, in the composition now composing. */
    public void f(int width) {
        f(width, androidx.compose.runtime.ComposeRuntimeKt.getCurrentComposer(), 0);
    }

    /** i(height) as Kotlin source calls it, in the composition now composing. */
    public void i(int height) {
        i(height, androidx.compose.runtime.ComposeRuntimeKt.getCurrentComposer(), 0);
    }
}
