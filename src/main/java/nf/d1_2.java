package nf;

import builders.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.c0_2;
import kotlinx.coroutines.z1_2;

/**
 * The app's sealed base of the search events. The app's build also merged unrelated statics into
 * this class: the coroutine builders below call kotlinx-coroutines' own.
 */
public abstract class d1_2 {

    /** The composition's coroutine context (Composer.applyCoroutineContext), which rememberCoroutineScope
     * builds on. */
    public static CoroutineContext p0(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getComposition().scope.getCoroutineContext();
    }

    /** launch$default(scope, context, start, block, mask) */
    public static z1_2 T0(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context, start, block, mask);
    }

    /** withContext(context, block) */
    public static Object u1(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** CoroutineScope(context) */
    public static c0_2 i(CoroutineContext context) {
        return c0_2.of(context);
    }

    /** DisposableEffectScope, given to each disposable effect (Compose runtime). */
    public static final app.address.r0_2 A = app.address.r0_2.INSTANCE;

    /** LaunchedEffect(keys..., block) (Compose runtime). */
    public static void B(Object[] keys, Function2 block, androidx.compose.runtime.Composer composer) {
        compose.Effects.launched(composer, keys, block);
    }

    /** LaunchedEffect(key1, key2, key3, block) (Compose runtime). */
    public static void y(Object key1, Object key2, Object key3, Function2 block, androidx.compose.runtime.Composer composer) {
        compose.Effects.launched(composer, new Object[] {key1, key2, key3}, block);
    }

    /** SideEffect(effect) (Compose runtime). */
    public static void O(kotlin.jvm.functions.Function0 effect, androidx.compose.runtime.Composer composer) {
        compose.Effects.side(composer, effect);
    }
}
