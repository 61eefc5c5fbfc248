package app.di;

/**
 * An entry point of the activity component (generated DI wiring).
 */
public interface ProductBinder {
}
