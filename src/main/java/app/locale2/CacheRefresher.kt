/*
 * Runs LoadLanguages on the IO dispatcher, first casting the view model's language use case to
 * AppRepository, which throws if it is another type.
 */
package app.locale2

import app.settings.AppRepository
import app.settings.LoadLanguages
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CacheRefresher(private val viewModel: ProfileViewModel) {
    suspend operator fun invoke(): Any? {
        val useCase = viewModel.languageUseCase
        val repository = useCase as AppRepository
        return withContext(Dispatchers.IO, /* block = */ LoadLanguages(repository, null))
    }
}
