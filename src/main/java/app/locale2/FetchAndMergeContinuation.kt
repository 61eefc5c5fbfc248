/*
 * Hands loadSettings and storeSaveSettings to the view model's executeSafely as its two blocks.
 */
package app.locale2

suspend fun fetchAndMerge(viewModel: ProfileViewModel) {
    viewModel.executeSafely(
    { loadSettings(viewModel) },
    { storeSaveSettings(viewModel) })
}
