/*
 * Data-free drawer event used through its shared INSTANCE; equality is identity.
 */
package drawer;

public final class ErrorEvent implements DrawerEvent {
    public static final ErrorEvent INSTANCE = new ErrorEvent();
}
