// Stands in for Mavericks' Fail (an async value that failed) under the name o6.h_2: b = the error; the
// value kept from before the failure, if any, is its value.
package o6;

public class h_2 extends b_2 {
    public final Throwable b;
    private final Object retained;

    public h_2(Throwable error) {
        this(null, error);
    }

    public h_2(Object value, Throwable error) {
        this.b = error;
        this.retained = value;
    }

    @Override
    public Object value() {
        return retained;
    }
}
