// Stand-in for Play services' TaskCompletionSource under the name the callers use: completes its task
// once with a result or an exception.
package app.tasks;

public class TaskCompletionSource {
    public final jd.p_2 task = new jd.p_2();

    public void setResult(Object result) {
        task.complete(result, null);
    }

    public void setException(Exception exception) {
        task.complete(null, exception);
    }
}
