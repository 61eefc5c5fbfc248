package app.locale2;

import events.BaseEvent;

/**
 * Profile screen event PhoneChanged; it carries no data.
 */
public final class PhoneChanged extends BaseEvent {
}
