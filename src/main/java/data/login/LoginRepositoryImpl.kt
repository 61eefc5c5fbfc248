/*
 * Performs phone sign-in against the user API: the request is built from the prefix and number,
 * run on the IO dispatcher, and its body mapped to a VerifyPhoneModel of the two tokens.
 */
package data.login

import app.settings2.VerifyPhoneModel
import com.lorrovia.market.networking.api.user.request.SignInRequest
import data.remote.ApiService
import dispatchers.DispatcherProvider
import kotlinx.coroutines.withContext
import retrofit2.HttpException

/** Sends the sign-in request (POST user/auth/sign_in) on the IO dispatcher. */
class LoginRepositoryImpl(
    private val api: ApiService,
    private val dispatchers: DispatcherProvider
) : LoginRepository {
    override suspend fun signIn(phonePrefix: String, phone: String): VerifyPhoneModel =
        withContext(dispatchers.io()) {
            val response = api.signIn(SignInRequest(phonePrefix, phone))
            val body = response.body()
            // A non-2xx status and an empty body both throw HttpException carrying the response,
            // so callers never get a model built from a partial reply.
            if (!response.isSuccessful || body == null) throw HttpException(response)
            VerifyPhoneModel(body.authorizationToken, body.authorizationSessionToken)
        }
}
