/*
 * Suspend transform over two inputs that merges the settings row with the language rows. Each
 * invoke builds a fresh instance, stores the inputs in L$0 and L$1, and runs the body at once. The
 * body never suspends, so the result is either the model or null.
 */
package app.flow4;

import app.entity.AppSettings;
import app.entity.SystemLanguageEntity;
import app.settings2.AppSettingsModel;
import app.settings2.Colors;
import app.settings2.Support;
import app.settings2.SystemLanguage;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Combine transform of the stored appSettings row and the systemLanguage rows into one
 * AppSettingsModel (as ListFlowSuspend.buildSettings maps them). A missing settings row gives
 * null; a language key seen twice keeps its last row.
 */
public final class SettingsCombineTransform extends tm.h_2 implements zm.f_2 {
    public final int kind;
    /**
     * L$0 and L$1 carry the settings row and the language list from invoke into invokeSuspend.
     */
    public Object L$0;
    public Object L$1;

    public SettingsCombineTransform(int kind, kotlin.coroutines.Continuation continuation) {
        this.kind = kind;
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object settings, Object languages, Object continuation) {
        // A fresh instance per call means combine emissions never share these fields.
        SettingsCombineTransform transform = new SettingsCombineTransform(this.kind, (kotlin.coroutines.Continuation) continuation);
        transform.L$0 = settings;
        transform.L$1 = languages;
        // Runs the body right away, with mm.t_2.a as the resume value.
        return transform.invokeSuspend(mm.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ek.h_2.E1(obj);
        AppSettings settings = (AppSettings) this.L$0;
        List languages = (List) this.L$1;
        // LinkedHashMap keeps first-insertion order and overwrites repeated keys in place; e.g.
        // keys a, b, a give order a, b with a holding its second row.
        LinkedHashMap languageMap = new LinkedHashMap();
        for (Object item : languages) {
            // Every item must be a SystemLanguageEntity, or this cast throws ClassCastException.
            SystemLanguageEntity language = (SystemLanguageEntity) item;
            languageMap.put(language.key, new SystemLanguage(language.title, language.isLink));
        }
        // Returning null makes the combined flow emit null until a settings row exists.
        if (settings == null) {
            return null;
        }
        Colors colors = new Colors(settings.colors.buttonTextColor, settings.colors.notActiveButton, settings.colors.primaryColor, settings.colors.zoneColor);
        Support support = new Support(settings.support.email, settings.support.phoneNumber);
        // A null termsAndConditions is replaced with an empty string, so the model never holds
        // null there.
        String termsAndConditions = settings.termsAndConditions != null ? settings.termsAndConditions : "";
        return new AppSettingsModel(settings.logo, colors, settings.faq, settings.privacyPolicy, support, languageMap, termsAndConditions, settings.active, settings.oneSignalAppId);
    }
}
