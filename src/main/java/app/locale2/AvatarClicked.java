package app.locale2;

import events.BaseEvent;

/**
 * Profile screen event AvatarClicked; it carries no data.
 */
public final class AvatarClicked extends BaseEvent {
}
