/*
 * Fetches the language list through the authenticated API handler, maps each DTO to a Language
 * entity by id, name and code, and replaces the stored rows with that list.
 */
package app.flow4

import app.entity.Language
import com.lorrovia.market.networking.api.user.response.LanguagesResponse

class FetchLanguagesJob(
    private val repository: UserRepository,
) {

    suspend operator fun invoke() {
        val response = repository.apiHandler.withAuth {
            repository.userApiService.getLanguages()
        }
        val languages = (response.languages as List<LanguagesResponse.Language>).map { dto ->
            Language(dto.id, dto.name, dto.code)
        }
        repository.run {
            atomDatabase.orderItemDao.replaceAll(languages)
        }
    }
}
