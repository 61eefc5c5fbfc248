/*
 * A data-free submit screen event, used through the shared INSTANCE.
 */
package app.flow5;

import app.events.ScreenEvent;

public final class Submit extends ScreenEvent {
    public static final Submit INSTANCE = new Submit();
}
