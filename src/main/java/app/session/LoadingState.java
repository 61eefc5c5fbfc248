/*
 * Field-less UiEvent held as a single shared instance and compared by identity.
 */
package app.session;

import app.mvi.UiEvent;

public final class LoadingState extends UiEvent {
    public static final LoadingState instance = new LoadingState();
}
