/*
 * Data-less screen event, shared through the single INSTANCE object.
 */
package app.flow5;

import tg.ScreenEvent;

public final class Initial extends ScreenEvent {
    public static final Initial INSTANCE = new Initial();
}
