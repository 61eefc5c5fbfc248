/*
 * Event without data, offered through a single shared static instance.
 */
package app.locale2;

import events.BaseEvent;

public final class SettingsActionQ extends BaseEvent {
    public static final SettingsActionQ instance = new SettingsActionQ();
}
