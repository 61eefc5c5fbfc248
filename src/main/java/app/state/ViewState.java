package app.state;

/**
 * The state a screen renders.
 */
public interface ViewState {
}
