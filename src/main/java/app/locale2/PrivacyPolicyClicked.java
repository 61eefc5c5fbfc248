package app.locale2;

import events.BaseEvent;

/**
 * Profile screen event PrivacyPolicyClicked; it carries no data.
 */
public final class PrivacyPolicyClicked extends BaseEvent {
}
