/*
 * fetchUser suspends and answers a Result whose success value may itself be null.
 */
package app.auth

import app.account.UserState
import auth.AuthState

/** What the session check reads: the stored session (its user id) and a fetch of that user. */
interface SessionHolder {
    val preferences: AuthState

    suspend fun fetchUser(userId: Long, refresh: Boolean): Result<UserState?>
}
