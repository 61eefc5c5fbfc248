package app.locale2

import events.BaseEvent

/** Profile screen event with no state (emitLanguage sends it); one shared instance. */
object SettingsActionLanguage : BaseEvent()
