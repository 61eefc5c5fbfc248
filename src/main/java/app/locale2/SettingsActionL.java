/*
 * Fieldless event whose only instance is created once, at class load.
 */
package app.locale2;

import events.BaseEvent;

public final class SettingsActionL extends BaseEvent {
    public static final SettingsActionL instance = new SettingsActionL();
}
