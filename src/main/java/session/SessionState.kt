package session

import drawer.UserState
import trigger.ConsumedEvent
import trigger.LocationSettingsEvent

/**
 * The session screen's state: the signed-in user, loading, and the one-shot navigation event.
 */
data class SessionState(
    val userState: UserState? = null,
    val loading: Boolean = false,
    val eventNavigate: LocationSettingsEvent = ConsumedEvent()
)
