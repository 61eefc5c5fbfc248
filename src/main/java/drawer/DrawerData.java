package drawer;

/**
 * Data the drawer receives from its sources.
 */
public interface DrawerData {
}
