package app.locale2

import events.BaseEvent

/** Profile screen event: the language was changed; the view model reloads the stored language. */
object LanguageChanged : BaseEvent()
