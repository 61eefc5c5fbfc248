// Stands in for Compose UI's LocaleList under the name app.locale.LocaleSpec; a text style keeps it as a plain value.
package app.locale;

public interface LocaleSpec {
}
