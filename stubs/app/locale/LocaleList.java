// Stands in for Compose UI text's LocaleList under the name app.locale.LocaleList: the user's locales,
// first the primary one.
package app.locale;

import java.util.List;

public final class LocaleList {
    public final List localeList;

    public LocaleList(List localeList) {
        this.localeList = localeList;
    }

    /** get(0) */
    public LocaleEntry primary() {
        return (LocaleEntry) localeList.get(0);
    }
}
