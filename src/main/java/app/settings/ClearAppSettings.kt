package app.settings

/**
 * Delegates entirely to the user repository; returns whatever deleteAccount returns.
 */
suspend fun clearAppSettings(repository: AppRepository) =
    repository.userRepository.deleteAccount()
