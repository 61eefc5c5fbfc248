/*
 * Builds a SignUpRequest from the username, password and email and converts the reply into a
 * TokensModel.
 */
package app.flow4

import app.settings2.TokensModel
import com.lorrovia.market.networking.api.user.request.SignUpRequest
import com.lorrovia.market.networking.api.user.response.TokensResponse

class SignUpAction(
    val username: String,
    val password: String,
    val email: String,
    val repository: UserRepository
) {

    suspend operator fun invoke(): TokensModel {
        val request = SignUpRequest(username, password, email)
        // Unlike sign-in and the account actions, this call is not wrapped in apiHandler.withAuth.
        val response: TokensResponse = repository.userApiService.signUp(request)
        return response.toModel()
    }
}
