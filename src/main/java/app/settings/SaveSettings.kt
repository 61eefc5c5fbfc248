package app.settings

suspend fun saveSettings(
    repository: AppRepository,
    privacyPolicy: String,
    termsAndConditions: String,
    email: String
) {
    with(repository) {
        userRepository.updateAccountDetails(
            privacyPolicy,
            termsAndConditions,
            email
        )
        // Runs after updateAccountDetails finishes, so user data is cleared after the details are
        // written.
        userRepository.clearUserData()
    }
}
