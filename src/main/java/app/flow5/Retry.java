/*
 * A data-free retry screen event, shared as the single INSTANCE.
 */
package app.flow5;

import app.events.ScreenEvent;

public final class Retry extends ScreenEvent {
    public static final Retry INSTANCE = new Retry();
}
