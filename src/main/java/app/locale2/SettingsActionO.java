/*
 * Fieldless event; all uses share the instance created at load.
 */
package app.locale2;

import events.BaseEvent;

public final class SettingsActionO extends BaseEvent {
    public static final SettingsActionO instance = new SettingsActionO();
}
