package app.locale2;

import events.BaseEvent;

/**
 * Profile screen event LanguageDialogDismissed; it carries no data.
 */
public final class LanguageDialogDismissed extends BaseEvent {
}
