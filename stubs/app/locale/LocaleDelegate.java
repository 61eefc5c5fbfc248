// Stands in for Compose UI text's PlatformLocaleDelegate under the name app.locale.LocaleDelegate: the
// current locales, and a locale by language tag.
package app.locale;

public interface LocaleDelegate {
    LocaleList getCurrent();

    PlatformLocale parseLanguageTag(String languageTag);
}
