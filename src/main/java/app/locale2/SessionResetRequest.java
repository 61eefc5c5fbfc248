package app.locale2;

import events.BaseEvent;

/**
 * Profile event that app.locale2.StageCollector (stage 8) answers by clearing the session alone;
 * it carries no data. Nothing running emits it.
 */
public final class SessionResetRequest extends BaseEvent {
}
