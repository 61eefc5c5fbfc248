// Stands in for AndroidX core's LocaleListCompat under the name app.i18n.LocalePreferences: the
// user's preferred locales, in order.
package app.i18n;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class LocalePreferences {
    public final List<Locale> locales;

    public LocalePreferences(List<Locale> locales) {
        this.locales = locales;
    }

    /** LocaleListCompat.getDefault() */
    public static LocalePreferences getDefault() {
        android.os.LocaleList list = android.os.LocaleList.getDefault();
        List<Locale> locales = new ArrayList<>(list.size());
        for (int index = 0; index < list.size(); index++) {
            locales.add(list.get(index));
        }
        return new LocalePreferences(locales);
    }

    public Locale get(int index) {
        // Throws IndexOutOfBoundsException when out of range, where LocaleListCompat gives null.
        return locales.get(index);
    }
}
