/*
 * Event without fields, exposed as one static shared instance.
 */
package app.locale2;

import events.BaseEvent;

public final class SettingsActionK extends BaseEvent {
    public static final SettingsActionK instance = new SettingsActionK();
}
