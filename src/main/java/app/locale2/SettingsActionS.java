/*
 * Fieldless event exposed as one instance shared by all users.
 */
package app.locale2;

import events.BaseEvent;

public final class SettingsActionS extends BaseEvent {
    public static final SettingsActionS instance = new SettingsActionS();
}
