/*
 * Sends the stored SignInRequest to userApiService.signIn and returns the raw Retrofit response;
 * SignInAction passes this invoke to withAuth.
 */
package app.flow4

import com.lorrovia.market.networking.api.user.request.SignInRequest
import com.lorrovia.market.networking.api.user.response.VerifyPhoneResponse
import retrofit2.Response

class SignInRequestAction(
    val repository: UserRepository,
    val request: SignInRequest,
) {

    suspend operator fun invoke(): Response<VerifyPhoneResponse> = repository.userApiService.signIn(request)

}
