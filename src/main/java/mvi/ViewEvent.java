package mvi;

/**
 * An event a screen sends to its view model.
 */
public interface ViewEvent extends ViewIntent {
}
