/*
 * Downloads app settings for a key and maps them to one AppSettings record plus
 * SystemLanguageEntity rows. It saves the logo and language to secure preferences, then writes
 * both records in one database transaction. AppSettingsFlow wraps a downstream collector and fills
 * a missing logo from that stored preference.
 */
package app.flow4

import androidx.room.withTransaction
import app.entity.AddressRecord
import app.entity.AppSettings
import app.entity.ContactInfo
import app.entity.SystemLanguageEntity
import app.settings2.AppSettingsModel
import kotlinx.coroutines.flow.FlowCollector

class FetchAppSettingsJob(
    private val repository: UserRepository,
    private val key: String,
) {

    suspend operator fun invoke() {
        // The key is lowercased first, so keys that differ only in case request the same settings.
        val response = repository.apiHandler.withAuth {
            repository.userApiService.getAppSettings(key.lowercase())
        }
        val acct = response.account
        val clr  = response.colors
        val sup  = response.support

        // Null logo, FAQ, privacy policy and terms become empty strings, and multiOrdering counts
        // only when it is exactly true, so null is treated as false.
        val settings = AppSettings(
            1,
            acct.logo ?: "",
            acct.name,
            acct.langCode,
            acct.oneSignalAppId,
            acct.multiOrdering == true,
            AddressRecord(
                clr.buttonTextColor,
                clr.notActiveButton,
                clr.primaryColor,
                clr.zoneColor,
            ),
            response.faq ?: "",
            response.privacyPolicy ?: "",
            ContactInfo(
                sup.email,
                sup.phoneNumber,
            ),
            response.termsAndConditions ?: "",
        )

        val languages = response.systemLanguages.map { (code, lang) ->
            SystemLanguageEntity(
                code,
                lang.title ?: "",
                lang.isLink,
            )
        }

        // Write synchronously to prefs
        val prefs = repository.securePreferences.getPreferences()
        // commit() writes before it returns, so the logo is saved before the transaction below;
        // its result is not checked.
        prefs.edit().putString("app_logo", settings.logo)
            .commit()
        runCatching {
            // Only the language subtag is kept; for example, "pt-BR" gives "pt". Any exception is
            // printed and swallowed, so the database write still runs.
            val lang = java.util.Locale.forLanguageTag(settings.langCode).language
            prefs.edit().putString("language", lang)
                .commit()
        }.onFailure { it.printStackTrace() }

        repository.run {
            // Both writes commit or roll back together.
            atomDatabase.withTransaction {
                dao3.saveSettings(settings)
                atomDatabase.addressDao.replaceAll(languages)
            }
        }
    }
}

class AppSettingsFlow(
    private val flowCollector: FlowCollector<Any?>,
    private val repository: UserRepository,
    private val mode: Int,
) : FlowCollector<Any?> {
    private val prefs get() = repository.securePreferences.getPreferences()
    override suspend fun emit(value: Any?) {
        // Mode 0 expects String? values and other modes expect AppSettingsModel?; a value of any
        // other type throws ClassCastException.
        if (mode == 0) {
            val logo = value as String?
            val finalLogo = if (logo.isNullOrEmpty())
                prefs.getString("app_logo", null)
            else
                logo
            flowCollector.emit(finalLogo)
        } else {
            val settings = value as AppSettingsModel?
            // Only a settings object without a logo falls back to the stored one
            if (settings == null || !settings.logo.isNullOrEmpty()) return flowCollector.emit(settings)
            // If no logo is stored either, an empty string is used.
            val logo = prefs.getString("app_logo", null)
            flowCollector.emit(settings.copy(logo ?: ""))
        }
    }
}
