/*
 * Sends the name, email and phone as an UpdateUserAccountRequest through withAuth, ignores the
 * result, and returns Unit to the caller.
 */
package app.flow4

import com.lorrovia.market.networking.api.user.request.UpdateUserAccountRequest

class UpdateUserAccountAction(
    val name: String,
    val email: String,
    val phone: String,
    val repository: UserRepository
) {

    suspend operator fun invoke() {
        val request = UpdateUserAccountRequest(name, email, phone)
        repository.apiHandler.withAuth(UpdateUserAccountRequestAction(repository, request)::invoke)
    }
}
