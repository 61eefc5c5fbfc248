// Stands in for a payment SDK navigation command under its minified name: b = whether it pops the current
// screen.
package ti;

public class j_2 {
    public final boolean b;

    public j_2(boolean b) {
        this.b = b;
    }
}
