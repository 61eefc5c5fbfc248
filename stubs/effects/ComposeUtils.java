// Stands in for kotlinx-coroutines' launch$default under the name the cart bar's callers use; one of
// the names of builders.BuildersKt.
package effects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class ComposeUtils extends builders.BuildersKt {

    protected ComposeUtils() {
    }

    /** launch$default(scope, context, start, block, mask) */
    public static kotlinx.coroutines.z1_2 launchJob$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }
}
