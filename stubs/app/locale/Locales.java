// Stands in for Compose UI text's platformLocaleDelegate under the name app.locale.Locales: the
// delegate is the merged app.utils.EmailValidator's (the default locale as a one-entry list).
package app.locale;

public final class Locales {
    public static final LocaleDelegate DELEGATE = app.utils.EmailValidator.LOCALE_DELEGATE;

    private Locales() {
    }
}
