// Stands in for the success continuation of Firebase's Rpc.send: continues with a task completed with
// the response.
package continuations;

public final class DefaultContinuation implements androidx.appcompat.widget.o1_2 {
    public static final DefaultContinuation INSTANCE = new DefaultContinuation();

    @Override
    public app.tasks.AsyncResult then(Object result) {
        return app.di.modules.Preconditions.forResult(result);
    }
}
