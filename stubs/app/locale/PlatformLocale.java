// Stands in for Compose UI text's PlatformLocale (the platform's java.util.Locale) under the name
// app.locale.PlatformLocale.
package app.locale;

import java.util.Locale;

public final class PlatformLocale {
    public final Locale javaLocale;

    public PlatformLocale(Locale javaLocale) {
        this.javaLocale = javaLocale;
    }
}
