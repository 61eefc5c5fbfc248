/*
 * Field-less UiEvent shared through one instance and compared by identity.
 */
package app.session;

import app.mvi.UiEvent;

public final class ReadyState extends UiEvent {
    public static final ReadyState instance = new ReadyState();
}
