/*
 * Stores the given key as the session key through userRepository.
 */
package app.settings

suspend fun saveValue(repository: AppRepository, key: String) {
    repository.userRepository.saveSessionKey(key)
}
