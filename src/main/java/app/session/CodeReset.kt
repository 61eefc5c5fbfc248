package app.session

import app.mvi.UiEvent

/** SMS confirmation event with no state: the typed code is reset. */
object CodeReset : UiEvent()
