package app.locale2

import events.BaseEvent

/** Profile screen event with no state; one shared instance. */
object SettingsActionState : BaseEvent()
