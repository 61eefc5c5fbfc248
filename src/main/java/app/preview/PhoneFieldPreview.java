/*
 * A holder for one preview function that ignores its composer and change flags and returns Unit;
 * the private constructor blocks instances.
 */
package app.preview;

import kotlin.jvm.functions.Function2;

/** The phone field's preview (app.session.EditorDefaults makes it). */
public final class PhoneFieldPreview {
    /** The preview composable (composer, changed); the first commit lost its body, so it shows nothing. */
    public static final Function2 preview = (composer, changed) -> kotlin.Unit.INSTANCE;

    private PhoneFieldPreview() {
    }
}
