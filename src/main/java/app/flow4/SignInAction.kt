package app.flow4

import app.settings2.VerifyPhoneModel
import com.lorrovia.market.networking.api.user.request.SignInRequest
import com.lorrovia.market.networking.api.user.response.VerifyPhoneResponse

class SignInAction(
    val username: String,
    val password: String,
    val repository: UserRepository
) {

    /**
     * Builds the request from the stored credentials and sends it through withAuth, then converts
     * the response into a VerifyPhoneModel.
     */
    suspend operator fun invoke(): VerifyPhoneModel {
        val request = SignInRequest(username, password)
        val response: VerifyPhoneResponse =
            repository.apiHandler.withAuth(SignInRequestAction(repository, request)::invoke)
        return response.toModel()
    }
}
