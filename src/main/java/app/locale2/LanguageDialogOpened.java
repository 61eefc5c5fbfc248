package app.locale2;

import events.BaseEvent;

/**
 * Profile screen event LanguageDialogOpened; it carries no data.
 */
public final class LanguageDialogOpened extends BaseEvent {
}
