// Stands in for the payment SDK's FieldError (billing) under its minified name: a = the message's string
// resource, b = its format arguments (null for none).
package wl;

public final class n0_2 {
    public final int a;
    public final Object[] b;

    public n0_2(int a, Object[] b) {
        this.a = a;
        this.b = b;
    }
}
