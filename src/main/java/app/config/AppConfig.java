/*
 * Keeps one shared AppSettings, legalLinks, built in the static block from three fixed key names
 * when the class first loads; the abstract class has no instances.
 */
package app.config;

import app.settings.AppSettings;
import app.settings.LanguageItem;
import common.Helpers;

public abstract class AppConfig {

    public static final AppSettings legalLinks;

    static {
        legalLinks = new AppSettings(
                "termsAndConditions",
                "privacyPolicy",
                "supportEmail"
        );

        Helpers.listOf(new LanguageItem[]{
                new LanguageItem("English", "en"),
                new LanguageItem("Russian", "ru"),
        });
    }
}
