/*
 * Holds shared composable lambdas as static constants; D takes a composer and changed flags,
 * ignores both and returns Unit, so invoking it adds nothing.
 */
package x;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the app that its build merged into one class; app.session.EditorDefaults
 * keeps D as its default content. The first commit lost their bodies, so D shows nothing.
 */
public final class y_2 {
    /** A composable lambda (composer, changed) whose body was lost: it shows nothing. */
    public static final Function2 D = (composer, changed) -> kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
