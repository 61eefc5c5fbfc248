package ui;

/**
 * An entry point of the activity component (generated DI wiring).
 */
public interface UiHost {
}
