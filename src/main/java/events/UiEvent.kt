package events

import trigger.TriggeredEvent

/** A one-shot screen event triggered with the given value. */
fun UiEvent(value: Any?): TriggeredEvent = TriggeredEvent(value)
