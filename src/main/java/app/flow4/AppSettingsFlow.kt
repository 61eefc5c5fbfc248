/*
 * Bundles the injected DAOs, session, secure preferences, API access and Room database into one
 * singleton whose public fields the fetch jobs in this package read directly.
 */
package app.flow4

import com.lorrovia.market.data.database.AtomDatabase
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserRepository @Inject constructor(
    val dao: AppSettingsDao,
    val dao2: SystemLanguageDao,
    val dao3: CurrentUserDao,
    val dao4: LanguageDao,
    val dao5: UsernameDao,
    val dao6: AddressDao,
    val dao7: CartDao,
    val sessionProvider: UserSession,
    val securePreferences: SecurePreferences,
    val apiHandler: ApiHandler,
    val userApi: UserApi,
    val atomDatabase: AtomDatabase,
)
