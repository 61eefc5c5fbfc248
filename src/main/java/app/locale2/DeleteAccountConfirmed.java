package app.locale2;

import events.BaseEvent;

/**
 * Profile screen event DeleteAccountConfirmed; it carries no data.
 */
public final class DeleteAccountConfirmed extends BaseEvent {
}
