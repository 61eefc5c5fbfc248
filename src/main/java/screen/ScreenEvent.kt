package screen

/** Base of the start screen's events, which the start view model takes from route 25. */
abstract class ScreenEvent
