// Stand-in for Mavericks' Success (an async value that arrived), which the minifier placed under this
// name: b = the value.
package app.restore;

public class a1_2 extends o6.b_2 {
    public final Object b;

    public a1_2(Object value) {
        this.b = value;
    }

    @Override
    public Object value() {
        return b;
    }
}
