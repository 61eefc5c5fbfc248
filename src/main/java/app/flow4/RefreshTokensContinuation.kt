/*
 * Wraps the repository's refreshTokens call as an invokable object; the call returns or throws
 * just as the repository does.
 */
package app.flow4

import app.settings2.TokensModel

/** Asks the repository for new tokens (user/auth/token/refresh/) and answers them. */
class RefreshTokensContinuation(val repository: UserRepository) {
    suspend operator fun invoke(): TokensModel = repository.refreshTokens()
}
