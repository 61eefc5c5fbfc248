// Stand-in for Compose runtime's top-level functions as Kotlin source calls them (our own composition
// runtime; no Compose for Android is served). Without the Compose compiler they take the composer of
// the composition now composing.
@file:JvmName("ComposeRuntimeKt")

package androidx.compose.runtime

import compose.Composition
import compose.Effects
import compose.Flows
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty

/** The composer of the composition now composing. */
val currentComposer: Composer
    get() = Composition.current()?.composer ?: error("No composition is composing")

fun updateChangedFlags(flags: Int): Int = lf.f_2.g0(flags)

fun composeRuntimeError(message: String): Nothing = throw IllegalStateException("Compose runtime internal error: $message")

fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")

/** Removes the group at the cursor; with no slot table here the writer moves past it. */
@Suppress("UNUSED_PARAMETER")
fun SlotWriter.removeCurrentGroup(rememberManager: app.address.d0_2) {
    // rememberManager is ignored, so the group's remembered values are not forgotten. Compose's
    // removeCurrentGroup does forget them.
    skipToGroupEnd()
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = lf.f_2.L(value) as MutableState<T>

@Suppress("UNCHECKED_CAST")
operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value as T

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer
    composer.startReplaceableGroup(-492369756)
    var changed = false
    for (key in keys) changed = composer.changed(key) or changed
    var value = composer.rememberedValue()
    if (changed || value === Composer.Empty) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    composer.endReplaceableGroup()
    return value as T
}

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> = lf.f_2.X(newValue, currentComposer) as State<T>

fun rememberCoroutineScope(): CoroutineScope = Effects.rememberScope(currentComposer)

@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = Flows.snapshotFlow(block) as Flow<T>

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    Flows.collectAsState(this as Flow<Any?>, value, context, currentComposer) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    Flows.collectAsState(this as Flow<Any?>, initial, context, currentComposer) as State<R>

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launched(currentComposer, arrayOf(*keys), block as (Any?, Any?) -> Any?)
}

fun DisposableEffect(vararg keys: Any?, effect: app.address.r0_2.() -> l0.q0_2) {
    Effects.disposable(currentComposer, arrayOf(*keys)) { scope -> effect(scope as app.address.r0_2) }
}

fun SideEffect(effect: () -> Unit) {
    Effects.side(currentComposer) { effect() }
}

/**
 * This gives the same l0.u2_2 as compositionLocalOf. In Compose, a static local is its own type,
 * and a change to its provided value recomposes all of the provided content rather than only its
 * readers.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = l0.u2_2<T>(defaultFactory)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = l0.u2_2<T>(defaultFactory)

infix fun <T> ProvidableCompositionLocal<T>.provides(value: T): l0.o1_2 = b(value)

fun CompositionLocalProvider(vararg values: l0.o1_2, content: () -> Unit) {
    lf.f_2.a(arrayOf<Any?>(*values), { _: Any?, _: Any? -> content() }, currentComposer, 0)
}
