package app.settings

suspend fun clearDatabase(repository: AppRepository) {
    // Only refreshes cached languages through userRepository; nothing else is cleared here.
    repository.userRepository.refreshCachedLanguages()
}
