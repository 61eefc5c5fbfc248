/*
 * Gathers the profile's account calls over one UserRepository. AppRepository carries that
 * repository and the store repository, builds one AccountReader on it, and sends language changes
 * through UpdateUserAccountAction. AccountReader makes each backend call inside the repository's
 * apiHandler.withAuth. It reads the user, the language list, and the app settings for the language
 * kept under "language" in secure preferences. LoadLanguages is a coroutine body whose result is
 * loadLanguages(repository).
 */
package app.settings

import app.flow4.UserRepository
import com.lorrovia.market.networking.api.user.response.LanguagesResponse
import com.lorrovia.market.networking.api.user.response.UserAccountResponse
import user.UserProfile

/**
 * The profile's repository (app.locale2.ProfileViewModel's languageUseCase): the app's user
 * repository, the store repository that refreshes catalogue rows (app.settings.delayAction), and the
 * reader of the signed-in user's account and settings.
 */
class AppRepository(
    @JvmField val userRepository: UserRepository,
    @JvmField val productRepository: app.product.repository.StoreRepository,
) : LanguageUseCase {
    /**
     * Built once over the same userRepository, so it goes through the same API service and auth
     * handler as updateLanguage.
     */
    @JvmField val protoWriter = AccountReader(userRepository)

    /** Sends the account again with the given language (UpdateUserAccountRequest{name, email, language}). */
    suspend fun updateLanguage(name: String, email: String, language: String) =
        app.flow4.UpdateUserAccountAction(name, email, language, userRepository)()
}

/** The signed-in user's account and the app settings, as the backend gives them now. */
class AccountReader(private val users: UserRepository) {
    suspend fun queryUserAccount(): UserAccountResponse.User =
        users.apiHandler.withAuth { users.userApiService.getUserAccount() }.user

    /** The languages the backend offers (app.settings.loadLanguages maps them to the profile's items). */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadLanguages(): List<LanguagesResponse.Language> =
        users.apiHandler.withAuth { users.userApiService.getLanguages() }.languages as List<LanguagesResponse.Language>

    suspend fun loadAppSettings(): AppSettings {
        val settings = users.apiHandler.withAuth {
            users.userApiService.getAppSettings(users.securePreferences.getString("language"))
        }
        // Only the two links and the support email are kept, in that order, which is the order
        // AppSettings takes them.
        return AppSettings(settings.termsAndConditions, settings.privacyPolicy, settings.support.email)
    }
}

/** The account as app.settings.loadAppInfo gives it: the profile form's user (user.UserProfile). */
class AppInfo(phone: String, phonePrefix: String, email: String, fullName: String) :
    UserProfile(fullName, email, phonePrefix, phone)

/**
 * The languages load that app.locale2.CacheRefresher runs on the io dispatcher: the backend's
 * languages as the profile's items (loadLanguages).
 */
class LoadLanguages(private val repository: AppRepository, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> List<LanguageItem> {
    /**
     * Resolves to the package-level loadLanguages that takes the repository, not AccountReader's
     * no-argument one.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): List<LanguageItem> = loadLanguages(repository)
}
