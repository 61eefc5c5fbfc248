package app.flow4

import app.entity.Language

class FetchLanguagesJob(
    private val repository: UserRepository,
) {

    suspend operator fun invoke() {
        val response = repository.apiHandler.withAuth {
            repository.userApi.getLanguages()
        }
        val languages = response.languages.map { dto ->
            Language(id = dto.id, name = dto.name, code = dto.code)
        }
        repository.run {
            // The whole stored language list is replaced with the fetched one, so languages the
            // server omits are dropped.
            dao4.replaceAll(languages)
        }
    }
}
