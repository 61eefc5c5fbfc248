/*
 * Plain settings record holding an int id, several strings, an active flag, a nested AddressRecord
 * of colors and a nested ContactInfo for support. All fields are public and final, so an instance
 * never changes after construction.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

/* loaded from: classes.dex */
public final class AppSettings {
    public final boolean active;
    /**
     * AddressRecord defines value equality, unlike this class, so two settings objects built from
     * equal colors still differ under equals.
     */
    public final AddressRecord colors;
    public final String faq;
    public final int id;
    public final String langCode;
    public final String logo;
    public final String name;
    public final String oneSignalAppId;
    public final String privacyPolicy;
    /**
     * ContactInfo likewise compares by email and phone number, while the enclosing settings object
     * does not.
     */
    public final ContactInfo support;
    public final String termsAndConditions;

    /**
     * Only id and active take unchecked values; every reference argument is passed through
     * Intrinsics.checkNotNullParameter. No equals or hashCode is defined, so instances compare by identity.
     */
    public AppSettings(int id, String logo, String name, String langCode, String oneSignalAppId, boolean active, AddressRecord colors, String faq, String privacyPolicy, ContactInfo support, String termsAndConditions) {
        Intrinsics.checkNotNullParameter(logo, "logo");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(langCode, "langCode");
        Intrinsics.checkNotNullParameter(oneSignalAppId, "oneSignalAppId");
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(faq, "faq");
        Intrinsics.checkNotNullParameter(privacyPolicy, "privacyPolicy");
        Intrinsics.checkNotNullParameter(support, "support");
        Intrinsics.checkNotNullParameter(termsAndConditions, "termsAndConditions");
        this.id = id;
        this.logo = logo;
        this.name = name;
        this.langCode = langCode;
        this.oneSignalAppId = oneSignalAppId;
        this.active = active;
        this.colors = colors;
        this.faq = faq;
        this.privacyPolicy = privacyPolicy;
        this.support = support;
        this.termsAndConditions = termsAndConditions;
    }
}
