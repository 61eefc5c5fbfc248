// Stands in for Mavericks' Fail (an async value that failed) under the name o6.h_2: b = the error.
package o6;

public class h_2 extends b_2 {
    public final Throwable b;

    public h_2(Throwable error) {
        this.b = error;
    }

    @Override
    public Object value() {
        return null;
    }
}
