package app.settings

import app.flow4.UserRepository
import com.lorrovia.market.networking.api.user.response.UserAccountResponse
import user.UserProfile

/**
 * The profile's repository (app.locale2.ProfileViewModel's languageUseCase): the app's user
 * repository and the reader of the signed-in user's account and settings.
 */
class AppRepository(@JvmField val userRepository: UserRepository) : LanguageUseCase {
    @JvmField val protoWriter = AccountReader(userRepository)
}

/** The signed-in user's account and the app settings, as the backend gives them now. */
class AccountReader(private val users: UserRepository) {
    suspend fun queryUserAccount(): UserAccountResponse.User =
        users.apiHandler.withAuth { users.userApiService.getUserAccount() }.user

    suspend fun loadAppSettings(): AppSettings {
        val settings = users.apiHandler.withAuth {
            users.userApiService.getAppSettings(users.securePreferences.getString("language"))
        }
        return AppSettings(settings.termsAndConditions, settings.privacyPolicy, settings.support.email)
    }
}

/** The account as app.settings.loadAppInfo gives it: the profile form's user (user.UserProfile). */
class AppInfo(phone: String, phonePrefix: String, email: String, fullName: String) :
    UserProfile(fullName, email, phonePrefix, phone)
