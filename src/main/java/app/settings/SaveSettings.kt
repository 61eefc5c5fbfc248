package app.settings

import app.flow4.UpdateUserAccountAction

suspend fun saveSettings(
    repository: AppRepository,
    privacyPolicy: String,
    termsAndConditions: String,
    email: String
) {
    with(repository) {
        UpdateUserAccountAction(
            privacyPolicy,
            termsAndConditions,
            email,
            userRepository
        )()
        // Runs after UpdateUserAccountAction finishes, so user data is cleared after the details are
        // written.
        userRepository.clearUserData()
    }
}
