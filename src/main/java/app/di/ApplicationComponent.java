package app.di;

/**
 * The application's singleton component, as HiltApplication reads it from its component manager.
 */
public interface ApplicationComponent {
}
