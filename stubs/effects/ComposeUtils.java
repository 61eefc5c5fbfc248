// Stands in for kotlinx-coroutines' launch$default under the name the cart bar's callers use; one of
// the names of builders.BuildersKt. sizedBox is Compose runtime's LaunchedEffect(key1, block) under the
// name the cart bar gives it (compose.Effects.launched).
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

    /** LaunchedEffect(key1, block): block runs in the composition's scope again whenever key changes. */
    public static void sizedBox(Object key, Function2 block, Object composer) {
        compose.Effects.launched((androidx.compose.runtime.Composer) composer, new Object[] {key}, block);
    }
}
