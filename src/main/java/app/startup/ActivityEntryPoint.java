package app.startup;

/**
 * The activity entry point through which the startup view model is built.
 */
public interface ActivityEntryPoint {
}
