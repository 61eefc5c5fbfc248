package app.screen;

/**
 * The map screen's event base under the name its screen and some events use; the same class as
 * tg.ScreenEvent.
 */
public abstract class ScreenEvent extends tg.ScreenEvent {
}
