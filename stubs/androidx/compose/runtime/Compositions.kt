// Stand-in for Compose runtime's Composition, CompositionContext and ComposeNode as Kotlin source
// calls them (our own composition runtime; no Compose for Android is served). A child composition is
// a compose.Composition of its own, whose composer carries the given applier and which takes the
// parent's host locals.
@file:JvmName("CompositionsKt")

package androidx.compose.runtime

/** A composition that content is set into and that is disposed when no longer needed. */
interface Composition {
    fun setContent(content: () -> Unit)

    fun dispose()

    val isDisposed: Boolean
}

/** The parent of a child composition: compose.Composition is one. */
interface CompositionContext

fun Composition(applier: Applier<*>, parent: CompositionContext): Composition {
    val composition = compose.Composition(applier)
    composition.composer.applier = applier
    if (parent is compose.Composition) {
        // Only host values are copied, and only once, so locals provided around
        // rememberCompositionContext never reach the child. In Compose, a child composition reads
        // its parent's locals as they are at that call site.
        composition.hostValues.putAll(parent.hostValues)
    }
    return ChildComposition(composition)
}

private class ChildComposition(private val composition: compose.Composition) : Composition {
    override fun setContent(content: () -> Unit) {
        composition.setContent { _: Any?, _: Any? -> content() }
    }

    override fun dispose() {
        composition.dispose()
    }

    override val isDisposed: Boolean
        get() = composition.isDisposed()
}

/** Emits a node made by factory (once, when the group is new) and runs update on it. */
inline fun <T : Any, reified E : Applier<*>> ComposeNode(noinline factory: () -> T, update: Updater<T>.() -> Unit) {
    val composer = currentComposer
    if (composer.applier !is E) invalidApplier()
    composer.startNode()
    if ((composer as ComposerImpl).inserting) {
        composer.createNode(factory)
    } else {
        composer.useNode()
    }
    Updater<T>(composer).update()
    composer.endNode()
}

/** The composition now composing, as the parent of child compositions started from here. */
fun rememberCompositionContext(): CompositionContext =
    remember { compose.Composition.current() ?: error("No composition is composing") }
