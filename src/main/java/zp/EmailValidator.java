/*
 * Implements the app's email validation with the platform's email pattern. It also holds two
 * helpers: one emits a divider node, and one forwards nested form params.
 */
package zp;

import android.util.Patterns;

/**
 * The app's email check: the whole text must be an address by the platform's email pattern, the
 * rule of app.utils.EmailValidator.isValidEmail.
 */
public final class EmailValidator implements app.validation.EmailValidator {
    /** The instance under its minified name; the minifier merged a divider composable into this class. */
    public static final EmailValidator z = new EmailValidator();

    @Override
    public final boolean isValid(String value) {
        // matches needs the whole text to fit the pattern, so an otherwise valid address with a
        // trailing space fails.
        return Patterns.EMAIL_ADDRESS.matcher(value).matches();
    }

    /** A divider composable merged here (Compose material Divider at the given alpha and thickness): a Divider node. */
    public final void h(float alpha, int thickness, Object composer, int changed, int mask) {
        // Only the composer reaches this call; alpha, thickness, changed and mask are not read.
        uitoolkit.Nodes.leaf(composer, "Divider", w0.i_2.s);
    }

    /**
     * Stripe's form params builder (merged here by the minifier): puts the value into the params map under the
     * keys as nested map levels, as app.utils.EmailValidator.putNested does.
     */
    public static void putNested(java.util.Map params, java.util.List keys, String value) {
        app.utils.EmailValidator.putNested(params, keys, value);
    }
}
