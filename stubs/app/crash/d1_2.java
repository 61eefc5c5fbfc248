// Stands in for kotlinx-coroutines' coroutine builders (launch) under the name app.crash.d1_2: T0 is
// launch$default; one of the names of builders.BuildersKt.
package app.crash;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class d1_2 extends CoroutineUtils {
    protected d1_2() {
    }

    /** launch$default(scope, context, start, block, mask) */
    public static kotlinx.coroutines.z1_2 T0(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }
}
