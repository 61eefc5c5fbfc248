/*
 * Screen event with no data, offered as a shared INSTANCE.
 */
package app.delivery3;

import tg.ScreenEvent;

public final class EmptyDeliveryEvent extends ScreenEvent {

    public static final EmptyDeliveryEvent INSTANCE =
            new EmptyDeliveryEvent();
}
