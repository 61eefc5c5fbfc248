package mvi;

/**
 * An action a screen sends to its view model.
 */
public interface UiAction extends ViewIntent {
}
