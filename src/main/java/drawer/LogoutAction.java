/*
 * Data-free drawer action used through its shared INSTANCE; equality is identity.
 */
package drawer;

public final class LogoutAction implements DrawerAction {
    public static final LogoutAction INSTANCE = new LogoutAction();
}
