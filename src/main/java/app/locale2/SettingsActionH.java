/*
 * Fieldless event reached through one shared instance, created when the class loads.
 */
package app.locale2;

import events.BaseEvent;

public final class SettingsActionH extends BaseEvent {
    public static final SettingsActionH instance = new SettingsActionH();
}
