/*
 * Data-less screen event, shared through the single INSTANCE object.
 */
package app.flow5;

import tg.ScreenEvent;

public final class Dismissed extends ScreenEvent {
    public static final Dismissed INSTANCE = new Dismissed();
}
