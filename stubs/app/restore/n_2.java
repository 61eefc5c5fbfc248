// Stand-in for Mavericks' Loading (an async value being fetched), which the minifier placed under this
// name: b = the value kept while loading, or null; o6.n_2 is its other name.
package app.restore;

public class n_2 extends o6.n_2 {
    public final Object b;

    public n_2(Object value) {
        this.b = value;
    }

    @Override
    public Object value() {
        return b;
    }
}
