/*
 * Fieldless event; code refers to it through the shared instance field.
 */
package app.locale2;

import events.BaseEvent;

public final class SettingsActionJ extends BaseEvent {
    public static final SettingsActionJ instance = new SettingsActionJ();
}
