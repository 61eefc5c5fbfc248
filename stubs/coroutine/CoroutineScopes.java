// Stands in for kotlinx-coroutines' coroutine builders (launch) and CoroutineScope(context) under the name the callers use;
// one of the names of builders.BuildersKt, whose statics it carries.
package coroutine;

public class CoroutineScopes extends builders.BuildersKt {

    protected CoroutineScopes() {
    }

    /** CoroutineScope(context) */
    public static kotlinx.coroutines.c0_2 scope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.c0_2.of(context);
    }
}
