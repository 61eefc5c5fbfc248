package app.di;

/**
 * The application as the component supplier sees it: the context the application-context module
 * wraps.
 */
public abstract class App extends HiltApplication {
}
