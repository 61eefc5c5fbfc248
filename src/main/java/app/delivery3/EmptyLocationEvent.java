/*
 * Screen event with no data, offered as a shared INSTANCE.
 */
package app.delivery3;

import tg.ScreenEvent;

public final class EmptyLocationEvent extends ScreenEvent {

    public static final EmptyLocationEvent INSTANCE =
            new EmptyLocationEvent();
}
