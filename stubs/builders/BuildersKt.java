// Stands in for kotlinx-coroutines' coroutine builders (BuildersKt: launch, withContext) under the
// name the callers use; the other builder names (CoroutineLauncher, CoroutineBuilders, Builders,
// Launchers, ...) extend it. A launched block runs in a z1_2, which is both its job and the c0_2
// scope it receives; a withContext block receives its scope as a c0_2 too.
package builders;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.c0_2;
import kotlinx.coroutines.z1_2;

public class BuildersKt {

    protected BuildersKt() {
    }

    /** launch$default(scope, context, start, block, mask): mask bit 1 = no context, bit 2 = no start. */
    @SuppressWarnings("unchecked")
    public static z1_2 launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        // A null context or a start that is not a CoroutineStart falls back to the default here,
        // where kotlinx-coroutines' launch takes neither a null context nor another type.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart mode = (mask & 2) != 0 || !(start instanceof CoroutineStart) ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        z1_2 coroutine = new z1_2(newContext, !mode.isLazy(), mode.isLazy() ? block : null);
        if (!mode.isLazy()) {
            coroutine.start(mode, coroutine, block);
        }
        return coroutine;
    }

    /** withContext(context, block) */
    @SuppressWarnings("unchecked")
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, c0_2.receiving(block), continuation);
    }
}
