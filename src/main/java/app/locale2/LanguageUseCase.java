package app.locale2;

import events.BaseEvent;

/**
 * Profile event that app.locale2.StageCollector (stage 1) answers by setting the profile state's
 * refreshLanguagesAsync back to Idle; it carries no data. Nothing running emits it. Not
 * app.settings.LanguageUseCase, the profile's repository.
 */
public final class LanguageUseCase extends BaseEvent {
}
