/*
 * A data-free dismiss screen event; INSTANCE is its shared object.
 */
package app.flow5;

import app.events.ScreenEvent;

public final class Dismiss extends ScreenEvent {
    public static final Dismiss INSTANCE = new Dismiss();
}
