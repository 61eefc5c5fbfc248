package trigger

/**
 * A location settings event of the given kind: 1 asks the screen to resolve the settings with
 * [value] (the resolvable failure); any other kind is consumed.
 */
fun LocationSettingsEvent(kind: Int, value: Any?): LocationSettingsEvent =
    if (kind == 1) TriggeredEvent(value) else ConsumedEvent()
