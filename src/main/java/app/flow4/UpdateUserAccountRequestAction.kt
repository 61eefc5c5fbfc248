/*
 * Forwards the stored request to userApiService.updateUserAccount; UpdateUserAccountAction hands
 * this invoke to withAuth.
 */
package app.flow4

import com.lorrovia.market.networking.api.user.request.UpdateUserAccountRequest

class UpdateUserAccountRequestAction(
    val repository: UserRepository,
    val request: UpdateUserAccountRequest
) {

    suspend operator fun invoke() = repository.userApiService.updateUserAccount(request)
}
