/*
 * Data-free drawer event used through its shared INSTANCE; equality is identity.
 */
package drawer;

public final class LoadingEvent implements DrawerEvent {
    public static final LoadingEvent INSTANCE = new LoadingEvent();
}
