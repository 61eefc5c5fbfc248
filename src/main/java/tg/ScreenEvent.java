package tg;

/**
 * Base of the map screen's and the sign-in screens' events; the same class as tg.f_2 (MapMoving
 * extends that name), so its statics are reachable under this name too.
 */
public abstract class ScreenEvent extends f_2 {
}
