/*
 * A suspend function object. Each time it is invoked in a coroutine scope, it emits the
 * PaymentOptionItem singleton into the flow it was built with.
 */
package app.checkout3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation

/** Sends the order details' contact-support event (the bottom bar's button). */
class EmitSupportCoroutine(
    private val flow: MutableSharedFlow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        flow.emit(PaymentOptionItem.INSTANCE)
    }
}
