/*
 * A constant shared holder, so every screen that takes the default body gets the same Nothing
 * instance.
 */
package singletons;

/**
 * The screen's default composable body (ScreenDefaults). The first commit lost it and nothing shows
 * what it draws, so it shows nothing.
 */
public final class ScreenLambdas {
    public static final text.ComposableHolder.Nothing defaultContent = new text.ComposableHolder.Nothing();

    private ScreenLambdas() {
    }
}
