/*
 * Emits the shared SettingsActionH instance into the given flow on each call.
 */
package app.locale2

class HomeRouteEmitter(private val stateFlow: kotlinx.coroutines.flow.d1_2<SettingsActionH>) {
    suspend operator fun invoke() {
        stateFlow.emit(/* value = */ SettingsActionH.instance)
    }
}
