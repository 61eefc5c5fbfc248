/*
 * Holds the legal links and support email; firstLink and secondLink copy the first two properties,
 * so firstLink is the terms.
 */
package app.settings

/**
 * The legal links and the support address the settings show; the profile's link lambda
 * (app.locale2.OpenLinkLambda) opens the first link (the terms) or the second (the privacy policy).
 */
data class AppSettings(
    val termsAndConditions: String,
    val privacyPolicy: String,
    val email: String
) {
    @JvmField val firstLink: String = termsAndConditions
    @JvmField val secondLink: String = privacyPolicy
}
