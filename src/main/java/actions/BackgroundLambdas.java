/*
 * One shared Nothing holder serves every use of the background; the private constructor keeps the
 * class static-only.
 */
package actions;

/**
 * The screen background's composable body (ScreenBackground). The first commit lost it and nothing
 * shows what it draws, so it shows nothing.
 */
public final class BackgroundLambdas {
    public static final text.ComposableHolder.Nothing background = new text.ComposableHolder.Nothing();

    private BackgroundLambdas() {
    }
}
