package config;

/**
 * The application's own module instance, kept by the application component.
 */
public class ApplicationModule {
}
