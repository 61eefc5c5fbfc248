/*
 * Event with no fields, used through its single static instance.
 */
package app.locale2;

import events.BaseEvent;

public final class SettingsActionI extends BaseEvent {
    public static final SettingsActionI instance = new SettingsActionI();
}
