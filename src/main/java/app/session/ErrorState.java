/*
 * Field-less UiEvent exposed as a single shared instance, compared by identity.
 */
package app.session;

import app.mvi.UiEvent;

public final class ErrorState extends UiEvent {
    public static final ErrorState instance = new ErrorState();
}
