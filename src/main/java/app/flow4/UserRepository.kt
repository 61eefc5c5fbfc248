/*
 * Provides user data operations on top of a remote user API, a local database and a key-value
 * store, running each call on the IO dispatcher from the provider. Network calls that need
 * credentials go through the token repository's withAuth wrapper, while the token refresh goes
 * straight to the API. Responses are turned into small domain models. clearUserData wipes four
 * database tables and every stored key except three.
 */
package app.flow4

import app.api.UserApiService
import app.dispatchers.DispatcherProvider
import app.domain.UserSource
import app.settings2.DeleteAccountModel
import app.settings2.TokensModel
import app.model.VerifyCodeError
import app.model.VerifyCodeResult
import app.model.VerifyCodeSuccess
import app.settings2.VerifyPhoneModel
import auth2.TokenRepository
import location.LocationStorage
import com.lorrovia.market.data.database.AtomDatabase
import com.lorrovia.market.networking.api.user.request.SignInRequest
import com.lorrovia.market.networking.api.user.request.VerifyCodeRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class UserRepository(
    internal val userApiService: UserApiService,
    internal val apiHandler: TokenRepository,
    private val dispatcherProvider: DispatcherProvider,
    @JvmField internal val atomDatabase: AtomDatabase,
    internal val securePreferences: LocationStorage,
) : UserSource {
    /**
     * Table accessors are fetched once at construction and reused by observeUser and
     * clearUserData.
     */
    @JvmField internal val dao = atomDatabase.appDao
    private val dao2 = atomDatabase.sessionDao()
    @JvmField internal val dao3 = atomDatabase.settingsDao
    private val dao4 = atomDatabase.productDao

    override suspend fun refreshCache() =
        withContext(dispatcherProvider.io) {
            userApiService.fetchUser()
        }

    /**
     * Only building the flow runs on the IO dispatcher; collecting it then follows the collector's
     * context.
     */
    override suspend fun observeUser() =
        withContext(dispatcherProvider.io) {
            dao.observe("user")
        }.map { it }

    override suspend fun saveSessionKey(key: String) =
        withContext(dispatcherProvider.io) {
            // Stores the session key under the loyalty header key, replacing any previous value.
            securePreferences.putString(LoyaltyKey.LOYALTY_SESSION_HEADER, key)
        }

    override suspend fun clearUserData() =
        withContext(dispatcherProvider.io) {
            dao.clear()
            dao2.clear()
            dao4.clear()
            dao3.clear()
            // Permission statuses and the device identifier survive the wipe, and every other
            // stored key is removed.
            val keysToKeep =
                setOf("locationPermissionStatus", "notificationPermissionStatus", "deviceId")
            securePreferences.clearExcept(keysToKeep)
        }

    override suspend fun verifyCode(phone: String, code: String): VerifyCodeResult =
        withContext(dispatcherProvider.io) {
            val request = VerifyCodeRequest(phone, code)
            val response = apiHandler.withAuth { userApiService.verifyCode(request) }
            val errorMessage = response.errorMessage
            // A non-null error message wins even if tokens are present. Otherwise all three token
            // fields must be non-null, or the !! operator throws a NullPointerException out of
            // this call.
            if (errorMessage != null) {
                VerifyCodeError(errorMessage)
            } else {
                VerifyCodeSuccess(response.accessToken!!, response.refreshToken!!, response.expiresIn!!)
            }
        }

    override suspend fun deleteAccount(): DeleteAccountModel =
        withContext(dispatcherProvider.io) {
            val response = apiHandler.withAuth { userApiService.deleteAccount() }
            DeleteAccountModel(response.message, response.note, response.noteTranslationKey, response.titleTranslationKey)
        }

    override suspend fun verifyPhone(phone: String, password: String): VerifyPhoneModel =
        withContext(dispatcherProvider.io) {
            val request = SignInRequest(phone, password)
            val response = apiHandler.withAuth { userApiService.signIn(request) }
            VerifyPhoneModel(response.authorizationToken, response.authorizationSessionToken)
        }

    override suspend fun refreshTokens(): TokensModel =
        withContext(dispatcherProvider.io) {
            // Called without withAuth, unlike the other network calls here.
            val response = userApiService.refreshTokens()
            TokensModel(response.accessToken, response.refreshToken)
        }

    override suspend fun isNoPendingSync(): Boolean =
        withContext(dispatcherProvider.io) {
            // Reads only the first emitted value. A null latest entry yields false, so true means
            // the latest row exists and its id is 0.
            atomDatabase.syncDao().observeLatest().first()?.id == 0L
        }
}
