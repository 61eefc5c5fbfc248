package app.location;

/**
 * Answers whether the app may use the device location (the location permissions).
 */
public interface LocationCheckable {
}
