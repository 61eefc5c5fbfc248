package defaults;

/**
 * Base of the app's screen default-value holders.
 */
public abstract class BaseDefaults {
}
