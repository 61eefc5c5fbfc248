// Stands in for kotlinx-coroutines' coroutine builders (launch) under the name the callers use;
// one of the names of builders.BuildersKt, whose statics it carries.
package app.coroutines;

public class Launchers extends builders.BuildersKt {

    protected Launchers() {
    }

    /** CoroutineScope.cancel() */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
