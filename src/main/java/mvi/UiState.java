package mvi;

/**
 * The state a view model holds for its screen.
 */
public interface UiState extends ViewState {
}
