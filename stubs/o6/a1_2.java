// Stands in for Mavericks' Success (an async value that arrived) under the name o6.a1_2: b = the value;
// app.restore.a1_2 is one.
package o6;

public class a1_2 extends b_2 {
    public final Object b;

    public a1_2(Object value) {
        this.b = value;
    }

    @Override
    public Object value() {
        return b;
    }
}
