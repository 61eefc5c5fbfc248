package app.locale2;

import events.BaseEvent;

/**
 * Profile screen event LogoutConfirmed; it carries no data.
 */
public final class LogoutConfirmed extends BaseEvent {
}
