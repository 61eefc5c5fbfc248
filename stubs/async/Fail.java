// Stands in for Mavericks' Fail under the name async.Fail: error = the error; app.restore.Failed (o6.h_2)
// is it.
package async;

public abstract class Fail extends o6.b_2 {
    public final Throwable error;

    protected Fail(Throwable error) {
        this.error = error;
    }
}
