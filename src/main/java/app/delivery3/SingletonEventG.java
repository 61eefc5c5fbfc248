/*
 * Screen event without data, referenced only via its shared INSTANCE.
 */
package app.delivery3;

import tg.ScreenEvent;

public final class SingletonEventG extends ScreenEvent {

    public static final SingletonEventG INSTANCE = new SingletonEventG();
}
