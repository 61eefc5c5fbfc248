/*
 * A dialog state uses copy to return a new state carrying the given close event.
 */
package dialogs

import trigger.LocationSettingsEvent

/**
 * The state of a dialog screen that closes with a one-shot close event.
 */
interface DialogState {
    fun copy(eventClose: LocationSettingsEvent): DialogState
}
