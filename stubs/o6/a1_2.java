// Stands in for Mavericks' Success (an async value that arrived) under the name o6.a1_2: b = the value;
// app.restore.a1_2 is one, app.restore.Loaded its readable name.
package o6;

public class a1_2 extends app.restore.Loaded {
    public final Object b;

    public a1_2(Object value) {
        super(value);
        this.b = value;
    }

    @Override
    public Object value() {
        return b;
    }
}
