package initializer;

/**
 * A start-up step of the application, collected into the set the application is injected with.
 */
public interface Initializer {
}
