/*
 * Handles phone sign-in against the user API. A phone number gives a session token, and the SMS
 * code together with that token tells an existing user from a new one; register then signs a new
 * user up. Every call except register goes through body, so a failed HTTP status surfaces as
 * HttpException. Language codes fetched by refreshSession are cached for getLanguages, and codes
 * passed to onCodeReceived reach whoever collects fetchItems.
 */
package sms

import api.UserApiService
import app.auth.ExistingUserResult
import app.auth.NewUserResult
import com.lorrovia.market.networking.api.user.request.SignInRequest
import com.lorrovia.market.networking.api.user.request.SignUpRequest
import com.lorrovia.market.networking.api.user.request.VerifyCodeRequest
import com.lorrovia.market.networking.api.user.response.TokensResponse
import com.lorrovia.market.networking.api.user.response.VerifyPhoneResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import retrofit2.HttpException
import retrofit2.Response

class SmsRepositoryImpl(private val userApiService: UserApiService) : SmsRepository {
    private var languages: List<String> = emptyList()

    override suspend fun fetchSessionToken(phone: String, phonePrefix: String): VerifyPhoneResponse =
        body(userApiService.verifyPhone(SignInRequest(phonePrefix, phone)))

    override suspend fun fetchToken(code: String, sessionToken: String): Any {
        val response = body(userApiService.verifyCode(VerifyCodeRequest(code, sessionToken)))
        // A known user comes back with its id and tokens; a new one only with the token to sign up with.
        val userId = response.extId
        return if (userId != null) {
            // The !! calls throw NullPointerException if a reply carries extId without both the
            // access and the refresh token.
            ExistingUserResult(userId, response.accessToken!!, response.refreshToken!!)
        } else {
            NewUserResult(response.authorizationToken!!)
        }
    }

    override suspend fun fetchProfile(language: String) {
        body(userApiService.getAppSettings(language))
    }

    override suspend fun refreshSession() {
        // The cache is replaced only after every element has been mapped, so a ClassCastException
        // on any element leaves the previous list in place.
        languages = body(userApiService.getLanguages()).languages.map {
            (it as com.lorrovia.market.networking.api.user.response.LanguagesResponse.Language).code
        }
    }

    override fun getLanguages(): List<String> = languages

    /**
     * With no replay, a code emitted while nobody collects is lost. The one extra buffer slot lets
     * tryEmit succeed once while a collector lags; a further code is then dropped and tryEmit
     * returns false.
     */
    private val receivedCodes = MutableSharedFlow<String>(extraBufferCapacity = 1)

    override fun fetchItems(): Flow<String> = receivedCodes

    /** Hands over a code the device received by SMS. */
    fun onCodeReceived(code: String) {
        receivedCodes.tryEmit(code)
    }

    override suspend fun register(name: String, email: String, language: String): TokensResponse =
        userApiService.signUp(SignUpRequest(name, email, language))

    /**
     * A 2xx status with an empty body throws NullPointerException at the !!.
     */
    private fun <T> body(response: Response<T>): T =
        if (response.isSuccessful) response.body()!! else throw HttpException(response)
}
