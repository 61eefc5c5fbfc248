package app.locale2;

import events.BaseEvent;

/**
 * Profile screen event TermsClicked; it carries no data.
 */
public final class TermsClicked extends BaseEvent {
}
