package app.locale2

/**
 * Restores the stored language, then hands off to storeSaveLanguage via executeSafely.
 */
suspend fun loadAll(viewModel: ProfileViewModel) {
    viewModel.executeSafely(
    { restoreLanguage(viewModel) },
    { storeSaveLanguage(viewModel) })
}
