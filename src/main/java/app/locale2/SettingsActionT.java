/*
 * Event with no fields; the static instance is its shared value.
 */
package app.locale2;

import events.BaseEvent;

public final class SettingsActionT extends BaseEvent {
    public static final SettingsActionT instance = new SettingsActionT();
}
