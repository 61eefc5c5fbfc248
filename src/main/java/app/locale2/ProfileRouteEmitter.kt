/*
 * Emits the shared ProfileTracker instance into the given flow on each call.
 */
package app.locale2

class ProfileRouteEmitter(private val stateFlow: kotlinx.coroutines.flow.d1_2<ProfileTracker>) {
    suspend operator fun invoke() {
        stateFlow.emit(/* value = */ ProfileTracker.instance)
    }
}
