/*
 * Data-free drawer event used through its shared INSTANCE; equality is identity.
 */
package drawer;

public final class SuccessEvent implements DrawerEvent {
    public static final SuccessEvent INSTANCE = new SuccessEvent();
}
