// Stands in for Mavericks' Success under the name async.Success: value = the value that arrived;
// app.restore.Loaded (o6.a1_2) is it.
package async;

public abstract class Success extends o6.b_2 {
    public final Object value;

    protected Success(Object value) {
        this.value = value;
    }
}
