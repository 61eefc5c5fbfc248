package app.flow4

import app.settings2.SignInModel
import com.lorrovia.market.networking.api.user.request.SignInRequest
import com.lorrovia.market.networking.api.user.response.SignInResponse

class SignInAction(
    val username: String,
    val password: String,
    val repository: UserRepository
) {

    /**
     * Builds the request from the stored credentials and sends it through withAuth, then converts
     * the response into a SignInModel.
     */
    suspend operator fun invoke(): SignInModel {
        val request = SignInRequest(username, password)
        val response: SignInResponse =
            repository.apiHandler.withAuth(SignInRequestAction(repository, request)::invoke)
        return response.toModel()
    }
}
