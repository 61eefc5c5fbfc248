package app.locale2;

import events.BaseEvent;

/**
 * Profile screen event ThemeToggled; it carries no data.
 */
public final class ThemeToggled extends BaseEvent {
}
