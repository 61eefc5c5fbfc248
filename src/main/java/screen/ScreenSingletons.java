/*
 * Holds one static final Function2 that takes composer and changed and always returns kotlin.Unit,
 * so every reader gets the same instance.
 */
package screen;

import kotlin.jvm.functions.Function2;

/** The composable singletons of the screen ScreenLambda case 4 builds; their bodies were lost. */
public final class ScreenSingletons {
    /** The top app bar's title: the first commit lost it, so it shows nothing. */
    public static final Function2 appBarTitle = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ScreenSingletons() {
    }
}
