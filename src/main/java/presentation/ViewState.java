package presentation;

/**
 * The state a view model holds for its screen.
 */
public interface ViewState extends mvi.ViewState {
}
