/*
 * Field-less UiEvent shared as one instance, compared by identity.
 */
package app.session;

import app.mvi.UiEvent;

public final class EmptyState extends UiEvent {
    public static final EmptyState instance = new EmptyState();
}
