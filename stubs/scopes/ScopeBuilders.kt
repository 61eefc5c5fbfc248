// Stands in for kotlinx-coroutines' coroutineScope(block) under the name the callers use: the block
// runs in a child scope, which it receives as a c0_2, and the call returns when it and its children
// are done.
package scopes

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.c0_2
import kotlinx.coroutines.coroutineScope

object ScopeBuilders {

    /** coroutineScope(block) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun withScope(block: Function2<*, *, *>): Any? = coroutineScope {
        val scope = c0_2.of(this)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
        }
    }
}
