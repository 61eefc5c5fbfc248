/*
 * Fetches the account through apiHandler.withAuth and converts it with toModel, then replaces the
 * stored copy by deleting its id before inserting it.
 */
package app.flow4

import com.lorrovia.market.networking.api.user.response.UserAccountResponse

class LoadUserAccountAction(val repository: UserRepository) {
    suspend operator fun invoke() {
        val response: UserAccountResponse =
            repository.apiHandler.withAuth(FetchUserAccountAction(repository)::invoke)
        val account = response.toModel()
        repository.dao.deleteAccount(account.id)
        repository.dao.insertAccount(account)
    }
}
