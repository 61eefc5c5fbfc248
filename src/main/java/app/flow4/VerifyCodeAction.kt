/*
 * Sends the stored VerifyCodeRequest to userApiService.verifyCode and returns that call's result.
 */
package app.flow4

import com.lorrovia.market.networking.api.user.request.VerifyCodeRequest

class VerifyCodeAction(
    val repository: UserRepository,
    val request: VerifyCodeRequest
) {

    suspend operator fun invoke() = repository.userApiService.verifyCode(request)
}
