/*
 * A data-free cancel screen event, exposed as one shared INSTANCE.
 */
package app.flow5;

import app.events.ScreenEvent;

public final class Cancel extends ScreenEvent {
    public static final Cancel INSTANCE = new Cancel();
}
