/*
 * Loads settings via protoWriter and maps them into AppSettings.
 */
package app.settings

suspend fun loadAppSettings(repository: AppRepository): AppSettings =
    with(repository) {
        val result = protoWriter.loadAppSettings()

        // Each field keeps its name from the loaded result.
        AppSettings(
            privacyPolicy = result.privacyPolicy,
            termsAndConditions = result.termsAndConditions,
            email = result.email
        )
    }
