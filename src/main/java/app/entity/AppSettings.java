package app.entity;

/* loaded from: classes.dex */
public final class AppSettings {
    public final boolean active;
    public final AddressRecord colors;
    public final String faq;
    public final int id;
    public final String langCode;
    public final String logo;
    public final String name;
    public final String oneSignalAppId;
    public final String privacyPolicy;
    public final ContactInfo support;
    public final String termsAndConditions;

    /**
     * Only id and active take unchecked values; every reference argument is passed through
     * ek.f_2.K. No equals or hashCode is defined, so instances compare by identity.
     */
    public AppSettings(int id, String logo, String name, String langCode, String oneSignalAppId, boolean active, AddressRecord colors, String faq, String privacyPolicy, ContactInfo support, String termsAndConditions) {
        ek.f_2.K(logo, "logo");
        ek.f_2.K(name, "name");
        ek.f_2.K(langCode, "langCode");
        ek.f_2.K(oneSignalAppId, "oneSignalAppId");
        ek.f_2.K(colors, "colors");
        ek.f_2.K(faq, "faq");
        ek.f_2.K(privacyPolicy, "privacyPolicy");
        ek.f_2.K(support, "support");
        ek.f_2.K(termsAndConditions, "termsAndConditions");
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
