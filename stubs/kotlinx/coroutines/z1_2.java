// Stands in for kotlinx-coroutines' standalone coroutine (what launch returns) under the minified
// name the app uses (z1_2). It is the coroutine's job and the scope its block runs in, as in the
// library, so a lowered lambda can cast its receiver to c0_2.
package kotlinx.coroutines;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class z1_2 extends AbstractCoroutine<Unit> implements o1_2, c0_2 {

    private final Function2 lazyBlock;

    public z1_2(CoroutineContext context, boolean active, Function2 lazyBlock) {
        super(context, true, active);
        this.lazyBlock = lazyBlock;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onStart() {
        // A non-null lazyBlock makes this the lazy form, which the library keeps in a separate
        // LazyStandaloneCoroutine subclass.
        if (lazyBlock != null) {
            CoroutineStart.DEFAULT.invoke(lazyBlock, this, this);
        }
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
