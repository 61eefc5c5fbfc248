// Stands in for Mavericks' Fail (an async value that failed) under the name o6.h_2: b = the error;
// app.restore.Failed is its readable name.
package o6;

public class h_2 extends app.restore.Failed {
    public final Throwable b;

    public h_2(Throwable error) {
        super(error);
        this.b = error;
    }

    @Override
    public Object value() {
        return null;
    }
}
