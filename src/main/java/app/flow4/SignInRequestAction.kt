package app.flow4

import com.lorrovia.market.networking.api.user.request.SignInRequest
import com.lorrovia.market.networking.api.user.response.SignInResponse

class SignInRequestAction(
    val repository: UserRepository,
    val request: SignInRequest,
) {

    /**
     * Sends the held request unchanged; wrapping in withAuth is left to the caller.
     */
    suspend operator fun invoke(): SignInResponse = repository.userApiService.signIn(request)

}
