package viewmodel;

/**
 * The app's sealed base of the store screen's view events.
 */
public abstract class ViewEvent {
}
