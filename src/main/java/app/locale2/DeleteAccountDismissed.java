package app.locale2;

import events.BaseEvent;

/**
 * Profile screen event DeleteAccountDismissed; it carries no data.
 */
public final class DeleteAccountDismissed extends BaseEvent {
}
