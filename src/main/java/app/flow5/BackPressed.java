/*
 * A data-free back-press screen event, shared through the INSTANCE constant.
 */
package app.flow5;

import app.events.ScreenEvent;

public final class BackPressed extends ScreenEvent {
    public static final BackPressed INSTANCE = new BackPressed();
}
