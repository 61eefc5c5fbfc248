/*
 * Holds the app settings payload as immutable value classes. The top-level record has an account
 * part, a colors part, a support part, a map of system languages and three optional text fields,
 * and each part is its own nested record. Every class receives all its values through the
 * constructor and rejects null for its required fields there. Each class also has copy, equals,
 * hashCode and toString, built field by field in declaration order. The names in the @p_2
 * annotations are the same strings the adapters list as keys, so a renamed field must keep its
 * annotated name in step with them.
 */
package com.lorrovia.market.networking.api.user.response;

import kotlin.jvm.internal.Intrinsics;

import gh.p_2;
import gh.s_2;

import java.util.Map;

@s_2(generateAdapter = true)
public final class AppSettingsResponse {
    public final Account account;
    public final Colors colors;
    /**
     * faq, privacyPolicy and termsAndConditions are the only nullable fields of this class: equals
     * treats two nulls as equal, and hashCode counts a null as 0 at its step.
     */
    public final String faq;
    public final String privacyPolicy;
    public final Support support;
    /**
     * The constructor stores the map reference it receives without copying it, so later changes
     * made through that same reference show up here.
     */
    public final Map<String, SystemLanguage> systemLanguages;
    public final String termsAndConditions;

    /**
     * The four required parts are checked before any field is assigned, so a null among them fails
     * construction before any object is built. The three strings pass through unchecked and may be
     * null.
     */
    public AppSettingsResponse(@p_2(name = "account") Account account, @p_2(name = "colors") Colors colors, @p_2(name = "faq") String faq, @p_2(name = "privacyPolicy") String privacyPolicy, @p_2(name = "support") Support support, @p_2(name = "system_languages") Map<String, SystemLanguage> systemLanguages, @p_2(name = "termsAndConditions") String termsAndConditions) {
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(support, "support");
        Intrinsics.checkNotNullParameter(systemLanguages, "systemLanguages");
        this.account = account;
        this.colors = colors;
        this.faq = faq;
        this.privacyPolicy = privacyPolicy;
        this.support = support;
        this.systemLanguages = systemLanguages;
        this.termsAndConditions = termsAndConditions;
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as the text null, and the nested records print
        // all their own fields, so support email and phone number appear in full in this text.
        return "AppSettingsResponse(account=" + this.account + ", colors=" + this.colors + ", faq=" + this.faq + ", privacyPolicy=" + this.privacyPolicy + ", support=" + this.support + ", systemLanguages=" + this.systemLanguages + ", termsAndConditions=" + this.termsAndConditions + ')';
    }

    /**
     * Builds a fresh instance from all seven arguments and takes nothing from this object. It
     * repeats the constructor's null checks, so a null required argument fails here first.
     */
    public final AppSettingsResponse copy(@p_2(name = "account") Account account, @p_2(name = "colors") Colors colors, @p_2(name = "faq") String faq, @p_2(name = "privacyPolicy") String privacyPolicy, @p_2(name = "support") Support support, @p_2(name = "system_languages") Map<String, SystemLanguage> systemLanguages, @p_2(name = "termsAndConditions") String termsAndConditions) {
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(support, "support");
        Intrinsics.checkNotNullParameter(systemLanguages, "systemLanguages");
        return new AppSettingsResponse(account, colors, faq, privacyPolicy, support, systemLanguages, termsAndConditions);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity is a shortcut. After it, anything that is not an AppSettingsResponse, null
        // included, is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSettingsResponse)) {
            return false;
        }
        AppSettingsResponse appSettingsResponse = (AppSettingsResponse) other;
        // Fields are compared in declaration order and evaluation stops at the first mismatch.
        // Intrinsics.areEqual counts two nulls as equal, so two responses without a faq can still
        // match.
        return Intrinsics.areEqual(this.account, appSettingsResponse.account) && Intrinsics.areEqual(this.colors, appSettingsResponse.colors) && Intrinsics.areEqual(this.faq, appSettingsResponse.faq) && Intrinsics.areEqual(this.privacyPolicy, appSettingsResponse.privacyPolicy) && Intrinsics.areEqual(this.support, appSettingsResponse.support) && Intrinsics.areEqual(this.systemLanguages, appSettingsResponse.systemLanguages) && Intrinsics.areEqual(this.termsAndConditions, appSettingsResponse.termsAndConditions);
    }

    @Override
    public final int hashCode() {
        // Folds the fields as h = h * 31 + fieldHash in the same order equals compares them,
        // keeping equal objects at equal hashes. The int arithmetic may wrap past the int range,
        // which only changes the number.
        int hash = ((this.account.hashCode() * 31) + this.colors.hashCode()) * 31;
        String faq = this.faq;
        // A null faq adds 0, so withFaq is then just hash * 31.
        int withFaq = (hash + (faq == null ? 0 : faq.hashCode())) * 31;
        String privacyPolicy = this.privacyPolicy;
        int withRest = (((((withFaq + (privacyPolicy == null ? 0 : privacyPolicy.hashCode())) * 31) + this.support.hashCode()) * 31) + this.systemLanguages.hashCode()) * 31;
        String terms = this.termsAndConditions;
        // The last field is added without a further multiplication by 31, which ends the fold.
        return withRest + (terms != null ? terms.hashCode() : 0);
    }

    @s_2(generateAdapter = true)
    public static final class Account {
        public final String name;
        public final String logo;
        public final String oneSignalAppId;
        public final String langCode;
        /**
         * Boxed Boolean, so an absent value stays null and is not turned into false.
         */
        public final Boolean multiOrdering;

        /**
         * Only the three required strings are checked. logo and multiOrdering are stored as given,
         * null included.
         */
        public Account(@p_2(name = "name") String name, @p_2(name = "logo") String logo, @p_2(name = "onesignal_app_id") String oneSignalAppId, @p_2(name = "lang_code") String langCode, @p_2(name = "multi_ordering") Boolean multiOrdering) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(oneSignalAppId, "oneSignalAppId");
            Intrinsics.checkNotNullParameter(langCode, "langCode");
            this.name = name;
            this.logo = logo;
            this.oneSignalAppId = oneSignalAppId;
            this.langCode = langCode;
            this.multiOrdering = multiOrdering;
        }

        @Override
        public final int hashCode() {
            // Same 31-multiplier fold over name, logo, oneSignalAppId, langCode and multiOrdering,
            // in declaration order.
            int hash = this.name.hashCode() * 31;
            String logo = this.logo;
            int withRest = (((((hash + (logo == null ? 0 : logo.hashCode())) * 31) + this.oneSignalAppId.hashCode()) * 31) + this.langCode.hashCode()) * 31;
            Boolean multiOrdering = this.multiOrdering;
            // Boolean.hashCode gives 1231 for true and 1237 for false, and null adds 0 here, so
            // all three states hash differently at this step.
            return withRest + (multiOrdering != null ? multiOrdering.hashCode() : 0);
        }

        /**
         * Repeats the constructor's checks on the three required strings before building a new
         * Account.
         */
        public final Account copy(@p_2(name = "name") String name, @p_2(name = "logo") String logo, @p_2(name = "onesignal_app_id") String oneSignalAppId, @p_2(name = "lang_code") String langCode, @p_2(name = "multi_ordering") Boolean multiOrdering) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(oneSignalAppId, "oneSignalAppId");
            Intrinsics.checkNotNullParameter(langCode, "langCode");
            return new Account(name, logo, oneSignalAppId, langCode, multiOrdering);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Account)) {
                return false;
            }
            Account account = (Account) other;
            // Compares the five fields in the same order hashCode folds them. Two accounts that
            // both lack a logo match if the rest are equal.
            return Intrinsics.areEqual(this.name, account.name) && Intrinsics.areEqual(this.logo, account.logo) && Intrinsics.areEqual(this.oneSignalAppId, account.oneSignalAppId) && Intrinsics.areEqual(this.langCode, account.langCode) && Intrinsics.areEqual(this.multiOrdering, account.multiOrdering);
        }

        @Override
        public final String toString() {
            return "Account(name=" + this.name + ", logo=" + this.logo + ", oneSignalAppId=" + this.oneSignalAppId + ", langCode=" + this.langCode + ", multiOrdering=" + this.multiOrdering + ')';
        }
    }

    @s_2(generateAdapter = true)
    public static final class Colors {
        public final String activeTextColor;
        public final String buttonTextColor;
        public final String nameTextColor;
        public final String notActiveButton;
        public final String primaryColor;
        public final String sidebarBackgroundColor;
        public final String sidebarTextColor;
        public final String splashScreenColor;
        public final String zoneColor;

        /**
         * The nine parameters are checked in parameter order. When several are null, the failure
         * names only the first one.
         */
        public Colors(@p_2(name = "active_text_color") String activeTextColor, @p_2(name = "button_text_color") String buttonTextColor, @p_2(name = "name_text_color") String nameTextColor, @p_2(name = "not_active_button") String notActiveButton, @p_2(name = "primary_color") String primaryColor, @p_2(name = "sidebar_background_color") String sidebarBackgroundColor, @p_2(name = "sidebar_text_color") String sidebarTextColor, @p_2(name = "splash_screen_color") String splashScreenColor, @p_2(name = "zone_color") String zoneColor) {
            Intrinsics.checkNotNullParameter(activeTextColor, "activeTextColor");
            Intrinsics.checkNotNullParameter(buttonTextColor, "buttonTextColor");
            Intrinsics.checkNotNullParameter(nameTextColor, "nameTextColor");
            Intrinsics.checkNotNullParameter(notActiveButton, "notActiveButton");
            Intrinsics.checkNotNullParameter(primaryColor, "primaryColor");
            Intrinsics.checkNotNullParameter(sidebarBackgroundColor, "sidebarBackgroundColor");
            Intrinsics.checkNotNullParameter(sidebarTextColor, "sidebarTextColor");
            Intrinsics.checkNotNullParameter(splashScreenColor, "splashScreenColor");
            Intrinsics.checkNotNullParameter(zoneColor, "zoneColor");
            this.activeTextColor = activeTextColor;
            this.buttonTextColor = buttonTextColor;
            this.nameTextColor = nameTextColor;
            this.notActiveButton = notActiveButton;
            this.primaryColor = primaryColor;
            this.sidebarBackgroundColor = sidebarBackgroundColor;
            this.sidebarTextColor = sidebarTextColor;
            this.splashScreenColor = splashScreenColor;
            this.zoneColor = zoneColor;
        }

        @Override
        public final int hashCode() {
            // No field can be null, so the fold needs no null branches: nine hashes joined by
            // eight multiplications by 31.
            return (((((((((((((((this.activeTextColor.hashCode() * 31) + this.buttonTextColor.hashCode()) * 31) + this.nameTextColor.hashCode()) * 31) + this.notActiveButton.hashCode()) * 31) + this.primaryColor.hashCode()) * 31) + this.sidebarBackgroundColor.hashCode()) * 31) + this.sidebarTextColor.hashCode()) * 31) + this.splashScreenColor.hashCode()) * 31) + this.zoneColor.hashCode();
        }

        /**
         * Takes every color afresh and checks all nine again before calling the constructor, which
         * checks them once more.
         */
        public final Colors copy(@p_2(name = "active_text_color") String activeTextColor, @p_2(name = "button_text_color") String buttonTextColor, @p_2(name = "name_text_color") String nameTextColor, @p_2(name = "not_active_button") String notActiveButton, @p_2(name = "primary_color") String primaryColor, @p_2(name = "sidebar_background_color") String sidebarBackgroundColor, @p_2(name = "sidebar_text_color") String sidebarTextColor, @p_2(name = "splash_screen_color") String splashScreenColor, @p_2(name = "zone_color") String zoneColor) {
            Intrinsics.checkNotNullParameter(activeTextColor, "activeTextColor");
            Intrinsics.checkNotNullParameter(buttonTextColor, "buttonTextColor");
            Intrinsics.checkNotNullParameter(nameTextColor, "nameTextColor");
            Intrinsics.checkNotNullParameter(notActiveButton, "notActiveButton");
            Intrinsics.checkNotNullParameter(primaryColor, "primaryColor");
            Intrinsics.checkNotNullParameter(sidebarBackgroundColor, "sidebarBackgroundColor");
            Intrinsics.checkNotNullParameter(sidebarTextColor, "sidebarTextColor");
            Intrinsics.checkNotNullParameter(splashScreenColor, "splashScreenColor");
            Intrinsics.checkNotNullParameter(zoneColor, "zoneColor");
            return new Colors(activeTextColor, buttonTextColor, nameTextColor, notActiveButton, primaryColor, sidebarBackgroundColor, sidebarTextColor, splashScreenColor, zoneColor);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Colors)) {
                return false;
            }
            Colors colors = (Colors) other;
            // With no nullable fields, areEqual here reduces to String.equals on each pair,
            // compared in declaration order.
            return Intrinsics.areEqual(this.activeTextColor, colors.activeTextColor) && Intrinsics.areEqual(this.buttonTextColor, colors.buttonTextColor) && Intrinsics.areEqual(this.nameTextColor, colors.nameTextColor) && Intrinsics.areEqual(this.notActiveButton, colors.notActiveButton) && Intrinsics.areEqual(this.primaryColor, colors.primaryColor) && Intrinsics.areEqual(this.sidebarBackgroundColor, colors.sidebarBackgroundColor) && Intrinsics.areEqual(this.sidebarTextColor, colors.sidebarTextColor) && Intrinsics.areEqual(this.splashScreenColor, colors.splashScreenColor) && Intrinsics.areEqual(this.zoneColor, colors.zoneColor);
        }

        @Override
        public final String toString() {
            return "Colors(activeTextColor=" + this.activeTextColor + ", buttonTextColor=" + this.buttonTextColor + ", nameTextColor=" + this.nameTextColor + ", notActiveButton=" + this.notActiveButton + ", primaryColor=" + this.primaryColor + ", sidebarBackgroundColor=" + this.sidebarBackgroundColor + ", sidebarTextColor=" + this.sidebarTextColor + ", splashScreenColor=" + this.splashScreenColor + ", zoneColor=" + this.zoneColor + ')';
        }
    }

    @s_2(generateAdapter = true)
    public static final class Support {
        public final String email;
        public final String phoneNumber;

        public Support(@p_2(name = "email") String email, @p_2(name = "phone_number") String phoneNumber) {
            Intrinsics.checkNotNullParameter(email, "email");
            Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
            this.email = email;
            this.phoneNumber = phoneNumber;
        }

        @Override
        public final int hashCode() {
            // For example, email "a" (hash 97) and phone number "b" (hash 98) give 97 * 31 + 98 =
            // 3105.
            return (this.email.hashCode() * 31) + this.phoneNumber.hashCode();
        }

        public final Support copy(@p_2(name = "email") String email, @p_2(name = "phone_number") String phoneNumber) {
            Intrinsics.checkNotNullParameter(email, "email");
            Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
            return new Support(email, phoneNumber);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Support)) {
                return false;
            }
            Support support = (Support) other;
            // Both strings must match. The email is compared first, so a differing email stops the
            // comparison there.
            return Intrinsics.areEqual(this.email, support.email) && Intrinsics.areEqual(this.phoneNumber, support.phoneNumber);
        }

        @Override
        public final String toString() {
            // Prints the email and phone number in full.
            return "Support(email=" + this.email + ", phoneNumber=" + this.phoneNumber + ')';
        }
    }

    @s_2(generateAdapter = true)
    public static final class SystemLanguage {
        public final String title;
        public final boolean isLink;

        public SystemLanguage(@p_2(name = "title") String title, @p_2(name = "is_link") boolean isLink) {
            this.title = title;
            this.isLink = isLink;
        }

        @Override
        public final int hashCode() {
            String title = this.title;
            int hash = (title == null ? 0 : title.hashCode()) * 31;
            // true adds 1 and false adds 0, unlike Boolean.hashCode in Account. For example, a
            // null title with isLink true hashes to 0 * 31 + 1 = 1.
            int linkHash = this.isLink ? 1 : 0;
            return hash + linkHash;
        }

        /**
         * Nothing is required, so the copy is built without checks.
         */
        public final SystemLanguage copy(@p_2(name = "title") String title, @p_2(name = "is_link") boolean isLink) {
            return new SystemLanguage(title, isLink);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SystemLanguage)) {
                return false;
            }
            SystemLanguage systemLanguage = (SystemLanguage) other;
            // title goes through areEqual, so two null titles match. isLink is compared with ==
            // because it is a primitive.
            return Intrinsics.areEqual(this.title, systemLanguage.title) && this.isLink == systemLanguage.isLink;
        }

        @Override
        public final String toString() {
            return "SystemLanguage(title=" + this.title + ", isLink=" + this.isLink + ')';
        }
    }
}
