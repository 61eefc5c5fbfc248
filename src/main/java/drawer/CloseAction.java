/*
 * Data-free drawer action used through its single shared INSTANCE; equality is identity.
 */
package drawer;

public final class CloseAction implements DrawerAction {
    public static final CloseAction INSTANCE = new CloseAction();
}
