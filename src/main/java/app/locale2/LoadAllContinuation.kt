package app.locale2

import app.payment.flow2.BaseStateViewModel

/**
 * Restores the stored language, then hands its load states to StoreSaveT2 via executeSafely.
 */
suspend fun loadAll(viewModel: ProfileViewModel) {
    BaseStateViewModel.executeSafely(viewModel,
    suspend { restoreLanguage(viewModel) },
    StoreSaveT2(viewModel, null))
}
