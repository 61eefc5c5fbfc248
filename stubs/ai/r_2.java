// Stands in for the payment SDK's account picker payload under its minified name: c = its selection mode.
package ai;

public class r_2 {
    public final int c;

    public r_2(int c) {
        this.c = c;
    }
}
