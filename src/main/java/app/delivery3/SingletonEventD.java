/*
 * Field-less screen event, used only through its single shared INSTANCE.
 */
package app.delivery3;

import tg.ScreenEvent;

public final class SingletonEventD extends ScreenEvent {

    public static final SingletonEventD INSTANCE = new SingletonEventD();
}
