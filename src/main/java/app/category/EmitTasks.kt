package app.category

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation

/**
 * One of the tasks CoroutineSectionLauncher launches on a screen's event flow. The first commit
 * lost it and nothing else shows what it sends, so it sends nothing.
 */
class ClearStateEmitter(
    @Suppress("unused") private val flow: MutableSharedFlow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
    }
}

/**
 * One of the tasks CoroutineSectionLauncher launches on a screen's event flow. The first commit
 * lost it and nothing else shows what it sends, so it sends nothing.
 */
class EmitErrorState(
    @Suppress("unused") private val flow: MutableSharedFlow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
    }
}

/**
 * One of the tasks CoroutineSectionLauncher launches on a screen's event flow. The first commit
 * lost it and nothing else shows what it sends, so it sends nothing.
 */
class LoginEventEmitter(
    @Suppress("unused") private val flow: MutableSharedFlow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
    }
}

/**
 * One of the tasks CoroutineSectionLauncher launches on a screen's event flow. The first commit
 * lost it and nothing else shows what it sends, so it sends nothing.
 */
class EmitRefreshState(
    @Suppress("unused") private val flow: MutableSharedFlow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
    }
}

/**
 * One of the tasks CoroutineSectionLauncher launches on a screen's event flow. The first commit
 * lost it and nothing else shows what it sends, so it sends nothing.
 */
class EmitSelectionState(
    @Suppress("unused") private val flow: MutableSharedFlow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
    }
}

/**
 * One of the tasks ActionLauncher launches on the product list's event flow for a list item. The
 * first commit lost it and nothing else shows what it sends, so it sends nothing.
 */
class LoginEventCollector(
    @Suppress("unused") private val flow: MutableSharedFlow<Any?>,
    @Suppress("unused") private val item: ListItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
    }
}

/**
 * One of the tasks ActionLauncher launches on the product list's event flow for a list item. The
 * first commit lost it and nothing else shows what it sends, so it sends nothing.
 */
class CheckoutEventCollector(
    @Suppress("unused") private val flow: MutableSharedFlow<Any?>,
    @Suppress("unused") private val item: ListItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
    }
}

/**
 * One of the tasks ActionLauncher launches on the product list's event flow for a list item. The
 * first commit lost it and nothing else shows what it sends, so it sends nothing.
 */
class ErrorEventCollector(
    @Suppress("unused") private val flow: MutableSharedFlow<Any?>,
    @Suppress("unused") private val item: ListItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
    }
}

/**
 * One of the tasks ActionLauncher launches on the product list's event flow for a list item. The
 * first commit lost it and nothing else shows what it sends, so it sends nothing.
 */
class SuccessEventCollector(
    @Suppress("unused") private val flow: MutableSharedFlow<Any?>,
    @Suppress("unused") private val item: ListItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
    }
}
