/*
 * Extends user.UserRepository with suspending calls for the session key, sign-in codes, tokens,
 * account removal and local user data; each must be awaited from a coroutine.
 */
package app.domain

import app.settings2.DeleteAccountModel
import app.settings2.TokensModel
import app.settings2.VerifyPhoneModel
import kotlinx.coroutines.flow.Flow

/**
 * The user's data as the app's view models and jobs reach it: the account, its session key, the
 * sign-in codes and tokens, and the local rows kept for the user.
 */
interface UserSource : user.UserRepository {
    suspend fun refreshCache(): Any?

    suspend fun observeUser(): Flow<Any?>

    suspend fun saveSessionKey(key: String)

    suspend fun clearUserData()

    suspend fun verifyCode(phone: String, code: String): Any?

    suspend fun deleteAccount(): DeleteAccountModel

    /**
     * VerifyPhoneResponse.toModel in ResponseMappers builds this VerifyPhoneModel from the
     * authorization token and the authorization session token.
     */
    suspend fun verifyPhone(phone: String, password: String): VerifyPhoneModel

    suspend fun refreshTokens(): TokensModel

    suspend fun isNoPendingSync(): Boolean
}
