// Stands in for Compose runtime-saveable as Kotlin source calls it: Saver and SaverScope, Saver(save,
// restore) (a saveable.Saver), and rememberSaveable. Our composition runtime provides no saved-state
// registry (LocalSaveableStateRegistry), so rememberSaveable does what Compose does without one: the
// value is remembered and its saver is not used.
@file:JvmName("SaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

@Suppress("UNCHECKED_CAST")
fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> =
    saveable.Saver(save as (Any?, Any?) -> Any?, restore as (Any?) -> Any?) as Saver<Original, Saveable>

@Suppress("UNUSED_PARAMETER")
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any>, key: String? = null, init: () -> T): T =
    remember(*inputs) { init() }
