package app.locale2;

import events.BaseEvent;

/**
 * Profile screen event NotificationsToggled; it carries no data.
 */
public final class NotificationsToggled extends BaseEvent {
}
