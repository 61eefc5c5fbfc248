package app.locale2;

import events.BaseEvent;

/**
 * Profile screen event LogoutClicked; it carries no data.
 */
public final class LogoutClicked extends BaseEvent {
}
