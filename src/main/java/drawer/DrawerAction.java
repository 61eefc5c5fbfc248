package drawer;

/**
 * What the drawer's view model asks its screen to do: close, navigate to a menu item, or log out.
 */
public interface DrawerAction extends DrawerEvent {
}
