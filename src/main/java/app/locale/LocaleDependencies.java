package app.locale;

/**
 * What locale code is handed to reach the user's data; UserDependencies is the one implementation.
 */
public interface LocaleDependencies {
}
