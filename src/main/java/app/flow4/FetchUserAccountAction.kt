package app.flow4

import com.lorrovia.market.networking.api.user.response.UserAccountResponse

class FetchUserAccountAction(val repository: UserRepository) {

    /**
     * Plain API call; callers add authentication through apiHandler.withAuth.
     */
    suspend operator fun invoke(): UserAccountResponse = repository.userApi.getUserAccount()
}
