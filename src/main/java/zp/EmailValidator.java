package zp;

import android.util.Patterns;

/**
 * The app's email check: the whole text must be an address by the platform's email pattern, the
 * rule of app.utils.EmailValidator.isValidEmail.
 */
public final class EmailValidator implements app.validation.EmailValidator {
    @Override
    public final boolean isValid(String value) {
        return Patterns.EMAIL_ADDRESS.matcher(value).matches();
    }
}
