package app.locale2;

import events.BaseEvent;

/**
 * Profile event that app.locale2.StageCollector (stage 7) answers by setting the profile state's
 * saveUserAccountAsync back to Idle; it carries no data. Nothing running emits it.
 */
public final class PushRequest extends BaseEvent {
}
