/*
 * Holds app-wide settings as an immutable value: a logo, colors, help and legal texts, support
 * contacts, a language map, a multi-ordering flag and an app id. The constructor rejects null for
 * four of the strings. equals, hashCode and toString cover all nine fields, so two instances with
 * the same contents compare equal and hash alike. copy builds a new instance that differs only in
 * its logo.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import unnamed.ObjectHelper;

public final class AppSettingsModel {
    public final Colors colors;
    public final String faq;
    public final boolean multiOrdering;
    public final String logo;
    public final String oneSignalAppId;
    public final String privacyPolicy;
    public final Support support;
    public final Map systemLanguages;
    public final String termsAndConditions;

    /**
     * logo, faq, privacyPolicy and the app id are null-checked. colors, support, systemLanguages
     * and termsAndConditions are stored as given.
     */
    public AppSettingsModel(String logo, Colors colors, String faq, String privacyPolicy, Support support, Map systemLanguages, String termsAndConditions, boolean multiOrdering, String oneSignalAppId) {
        Intrinsics.checkNotNullParameter(logo, "logo");
        Intrinsics.checkNotNullParameter(faq, "faq");
        Intrinsics.checkNotNullParameter(privacyPolicy, "privacyPolicy");
        Intrinsics.checkNotNullParameter(oneSignalAppId, "oneSignalAppId");
        this.logo = logo;
        this.colors = colors;
        this.faq = faq;
        this.privacyPolicy = privacyPolicy;
        this.support = support;
        this.systemLanguages = systemLanguages;
        this.termsAndConditions = termsAndConditions;
        this.multiOrdering = multiOrdering;
        this.oneSignalAppId = oneSignalAppId;
    }

    /** The same settings with another logo. */
    public final AppSettingsModel copy(String logo) {
        // Every other field keeps the same reference. The new logo must be non-null, because the
        // constructor checks it again.
        return new AppSettingsModel(logo, this.colors, this.faq, this.privacyPolicy, this.support, this.systemLanguages, this.termsAndConditions, this.multiOrdering, this.oneSignalAppId);
    }

    public final int hashCode() {
        // Folds the fields in constructor order, multiplying the running value by 31 before adding
        // each next hash. logo, colors, support and systemLanguages are dereferenced directly, so
        // hashing needs them non-null.
        int hashField = ObjectHelper.hashField(this.termsAndConditions, (this.systemLanguages.hashCode() + ((this.support.hashCode() + ObjectHelper.hashField(this.privacyPolicy, ObjectHelper.hashField(this.faq, (this.colors.hashCode() + (this.logo.hashCode() * 31)) * 31, 31), 31)) * 31)) * 31, 31);
        // The flag contributes 1 when true and 0 when false.
        int i = this.multiOrdering ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        // The app id hash is added last, without a further multiplication.
        return this.oneSignalAppId.hashCode() + ((i + hashField) * 31);
    }

    public final String toString() {
        // Lists all nine fields in constructor order, and ObjectHelper appends the last value and
        // the closing parenthesis.
        StringBuilder stringBuilder = new StringBuilder("AppSettingsModel(logo=");
        stringBuilder.append(this.logo);
        stringBuilder.append(", colors=");
        stringBuilder.append(this.colors);
        stringBuilder.append(", faq=");
        stringBuilder.append(this.faq);
        stringBuilder.append(", privacyPolicy=");
        stringBuilder.append(this.privacyPolicy);
        stringBuilder.append(", support=");
        stringBuilder.append(this.support);
        stringBuilder.append(", systemLanguages=");
        stringBuilder.append(this.systemLanguages);
        stringBuilder.append(", termsAndConditions=");
        stringBuilder.append(this.termsAndConditions);
        stringBuilder.append(", multiOrdering=");
        stringBuilder.append(this.multiOrdering);
        stringBuilder.append(", oneSignalAppId=");
        return ObjectHelper.finishToString(stringBuilder, this.oneSignalAppId, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so no separate null check is needed.
        if (!(obj instanceof AppSettingsModel)) {
            return false;
        }
        AppSettingsModel appSettingsModel = (AppSettingsModel) obj;
        // Fields are compared in constructor order and the first difference ends the check.
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.logo, appSettingsModel.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colors, appSettingsModel.colors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faq, appSettingsModel.faq)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.privacyPolicy, appSettingsModel.privacyPolicy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.support, appSettingsModel.support)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.systemLanguages, appSettingsModel.systemLanguages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termsAndConditions, appSettingsModel.termsAndConditions)) {
            return false;
        }
        if (this.multiOrdering != appSettingsModel.multiOrdering) {
            return false;
        }
        return Intrinsics.areEqual(this.oneSignalAppId, appSettingsModel.oneSignalAppId);
    }
}
