package app.locale2;

import events.BaseEvent;

/**
 * Profile screen event LogoutDismissed; it carries no data.
 */
public final class LogoutDismissed extends BaseEvent {
}
