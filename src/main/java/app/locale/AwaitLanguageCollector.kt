/*
 * Refreshes the user repository's cache and returns that call's result.
 */
package app.locale

class AwaitLanguageCollector(
    private val source: UserDependencies
) {
    suspend operator fun invoke(): Any? {
        return source.userRepository.refreshCache()
    }

}
