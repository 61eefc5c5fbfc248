package app.locale2;

import events.BaseEvent;

/**
 * Profile screen event DeleteAccountClicked; it carries no data.
 */
public final class DeleteAccountClicked extends BaseEvent {
}
