/*
 * Lets a state produce a copy of itself that carries a given navigation event.
 */
package welcome

import trigger.LocationSettingsEvent

/**
 * The state of a screen that navigates away through a one-shot navigation event.
 */
interface WelcomeState {
    fun copy(eventNavigate: LocationSettingsEvent): WelcomeState
}
