package mvi;

/**
 * What a screen sends to its view model; each screen's actions and events are one.
 */
public interface ViewIntent {
}
