// Stands in for Mavericks' Fail (an async value that failed) under the name o6.h_2: b = the error; the
// value kept from before the failure, if any, is its value. app.restore.Failed is its readable name.
package o6;

public class h_2 extends app.restore.Failed {
    public final Throwable b;
    private final Object retained;

    public h_2(Throwable error) {
        this(null, error);
    }

    public h_2(Object value, Throwable error) {
        super(error);
        this.b = error;
        this.retained = value;
    }

    @Override
    public Object value() {
        return retained;
    }
}
