// Stand-in for Mavericks' Success (an async value that arrived), which the minifier placed under this
// name: b = the value (kept by o6.a1_2, the same class under its other name).
package app.restore;

public class a1_2 extends o6.a1_2 {
    public a1_2(Object value) {
        super(value);
    }
}
