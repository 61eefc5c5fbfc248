/*
 * Sends the user-account request through userApiService and returns the raw Retrofit response.
 */
package app.flow4

import com.lorrovia.market.networking.api.user.response.UserAccountResponse

class FetchUserAccountAction(val repository: UserRepository) {

    suspend operator fun invoke(): retrofit2.Response<UserAccountResponse> = repository.userApiService.getUserAccount()
}
