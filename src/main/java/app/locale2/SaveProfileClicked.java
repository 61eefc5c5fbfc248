package app.locale2;

import events.BaseEvent;

/**
 * Profile screen event SaveProfileClicked; it carries no data.
 */
public final class SaveProfileClicked extends BaseEvent {
}
