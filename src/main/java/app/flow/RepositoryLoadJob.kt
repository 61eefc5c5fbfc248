/*
 * Keeps the pointer scope it is invoked with in input, then runs a PointerInputBlock for that
 * scope and store through ScopeBuilders.withScope.
 */
package app.flow

import input.PointerScope

import scopes.ScopeBuilders

import ui.InputObserver
import ui.PointerInputBlock

class RepositoryLoadJob(val store: InputObserver) : suspend (PointerScope) -> Unit {

    var input: PointerScope? = null

    override suspend fun invoke(scope: PointerScope) {
        input = scope
        val flow = PointerInputBlock(scope, store, null)
        ScopeBuilders.withScope(flow)
    }
}
