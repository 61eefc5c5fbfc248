package presentation;

/**
 * An action a screen sends to its view model.
 */
public interface Action extends mvi.ViewIntent {
}
