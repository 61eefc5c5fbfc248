// Stands in for the payment SDK's Google Pay parameters under their minified name.
package ih;

public class q0_2 {
    public final boolean a;
    public final int b;
    public final boolean c;

    public q0_2(boolean a, int b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
