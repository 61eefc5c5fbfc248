/*
 * Event with no state, reached through one static instance field.
 */
package app.locale2;

import events.BaseEvent;

public final class SettingsActionM extends BaseEvent {
    public static final SettingsActionM instance = new SettingsActionM();
}
