// Stands in for Compose UI text's Locale (over a platform locale) under the name app.locale.LocaleEntry.
package app.locale;

public final class LocaleEntry {
    public final PlatformLocale platformLocale;

    public LocaleEntry(PlatformLocale platformLocale) {
        this.platformLocale = platformLocale;
    }

    @Override
    public String toString() {
        return platformLocale.javaLocale.toLanguageTag();
    }
}
