/*
 * Maps each language from protoWriter into a LanguageItem, keeping list order.
 */
package app.settings

suspend fun loadLanguages(repository: AppRepository): List<LanguageItem> =
    with(repository) {
        // An empty source yields an empty list.
        protoWriter.loadLanguages().map {
            LanguageItem(
                name = it.name,
                code = it.code
            )
        }
    }
