/*
 * Stateless screen event, always used through its one INSTANCE.
 */
package app.delivery3;

import tg.ScreenEvent;

public final class SingletonEventF extends ScreenEvent {

    public static final SingletonEventF INSTANCE = new SingletonEventF();
}
