// Stands in for the LaunchedEffect block of Compose UI's pointerInput (a suspend (CoroutineScope) lambda):
// it gives the filter the effect's scope and would run the pointer block against the filter. No pointer
// events come to a node here, so the block is kept and not run.
package input;

public final class PointerInputLauncher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final PointerInputFilter filter;
    public final kotlin.jvm.functions.Function2 block;

    public PointerInputLauncher(PointerInputFilter filter, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        super(2);
        this.filter = filter;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        filter.coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return kotlin.Unit.INSTANCE;
    }
}
