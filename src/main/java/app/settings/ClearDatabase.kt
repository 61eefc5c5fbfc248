package app.settings

suspend fun clearDatabase(repository: AppRepository) {
    // Only refreshes the cache through userRepository; nothing else is cleared here.
    repository.userRepository.refreshCache()
}
