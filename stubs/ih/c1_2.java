// Stands in for the payment SDK's Link handler over a supplied callback under its minified name.
package ih;

public class c1_2 {
    public final Object callback;

    public c1_2(Object callback) {
        this.callback = callback;
    }
}
