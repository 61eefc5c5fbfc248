/*
 * Screen event with no fields, reached only through the shared INSTANCE.
 */
package app.delivery3;

import tg.ScreenEvent;

public final class SingletonEventE extends ScreenEvent {

    public static final SingletonEventE INSTANCE = new SingletonEventE();
}
