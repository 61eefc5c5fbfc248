package app.settings

/**
 * Delegates entirely to the user repository; returns whatever clearAccount returns.
 */
suspend fun clearAppSettings(repository: AppRepository) =
    repository.userRepository.clearAccount()
