package app.delivery3

/** The event InitialStateEmitter sends once when its screen opens. */
object ScreenOpenedEvent : tg.ScreenEvent()
