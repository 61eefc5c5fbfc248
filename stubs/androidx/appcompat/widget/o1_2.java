// Stand-in for Play services' SuccessContinuation, which the minifier placed under this name:
// then = the task to continue with after a success.
package androidx.appcompat.widget;

public interface o1_2 {
    app.tasks.AsyncResult then(Object result);
}
