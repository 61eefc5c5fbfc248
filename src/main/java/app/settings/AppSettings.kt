package app.settings

/**
 * The legal links and the support address the settings show.
 */
data class AppSettings(
    val termsAndConditions: String,
    val privacyPolicy: String,
    val email: String
)
