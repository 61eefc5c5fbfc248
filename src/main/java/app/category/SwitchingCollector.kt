package app.category

import app.catalog.ProductResult
import app.locale2.AvatarClicked
import app.locale2.DeleteAccountClicked
import app.locale2.DeleteAccountConfirmed
import app.locale2.DeleteAccountDismissed
import app.locale2.EmailChanged
import app.locale2.LanguageDialogDismissed
import app.locale2.LanguageDialogOpened
import app.locale2.LanguageSaveClicked
import app.locale2.LogoutClicked
import app.locale2.LogoutConfirmed
import app.locale2.LogoutDismissed
import app.locale2.NameChanged
import app.locale2.NotificationsToggled
import app.locale2.PhoneChanged
import app.locale2.PrivacyPolicyClicked
import app.locale2.ProfileState
import app.locale2.SaveProfileClicked
import app.locale2.TermsClicked
import app.locale2.ThemeToggled
import app.mapping.mapColorScheme
import app.search.SearchChanged
import app.search.SearchCleared
import app.search.SearchItemClicked
import kotlinx.coroutines.flow.FlowCollector
import productrepo.Product

/**
 * Forwards values to [upstream], filtered or mapped according to [index].
 */
class SwitchingCollector(
    val upstream: FlowCollector<Any?>,
    val index: Int,
) : FlowCollector<Any?> {

    /**
     * The suppression covers the unchecked cast to List<ProductResult> in branch 5, whose element
     * type is not verified at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // The index is fixed per instance, so every value passed to this collector goes through
        // the same branch. Most branches act as type filters.
        when (index) {
            // In a filter branch, a value of any other type is dropped and nothing is emitted, so
            // upstream receives only the one event type.
            0 -> if (value is RemoveProductClicked) upstream.emit(value)
            1 -> if (value is StoreEmptyAction) upstream.emit(value)
            2 -> if (value is AddProductClicked) upstream.emit(value)
            3 -> if (value is CreateNewOrder) upstream.emit(value)
            4 -> if (value is ClearCartAction) upstream.emit(value)
            // Branch 5 maps instead of filtering. A value that is not a List throws
            // ClassCastException. Each ProductResult becomes a Product built from its mapped
            // entity and its sub-category name. A null subCategory falls back to an empty string.
            5 -> upstream.emit((value as List<ProductResult>).map { product ->
                Product(mapColorScheme(product.productEntity), product.subCategory?.name ?: "")
            })
            // The cast is unchecked, so a value that is not a ProfileState throws
            // ClassCastException. States whose dialog is null are skipped, and the whole state is
            // forwarded.
            6 -> if ((value as ProfileState).dialog != null) upstream.emit(value)
            7 -> if (value is LanguageSaveClicked) upstream.emit(value)
            8 -> if (value is DeleteAccountDismissed) upstream.emit(value)
            9 -> if (value is PhoneChanged) upstream.emit(value)
            10 -> if (value is SaveProfileClicked) upstream.emit(value)
            11 -> if (value is DeleteAccountClicked) upstream.emit(value)
            12 -> if (value is LogoutConfirmed) upstream.emit(value)
            13 -> if (value is DeleteAccountConfirmed) upstream.emit(value)
            14 -> if (value is AvatarClicked) upstream.emit(value)
            15 -> if (value is LogoutDismissed) upstream.emit(value)
            16 -> if (value is PrivacyPolicyClicked) upstream.emit(value)
            17 -> if (value is TermsClicked) upstream.emit(value)
            18 -> if (value is NotificationsToggled) upstream.emit(value)
            // Unlike branch 6, every ProfileState passes here, whatever its dialog.
            19 -> if (value is ProfileState) upstream.emit(value)
            20 -> if (value is LogoutClicked) upstream.emit(value)
            21 -> if (value is LanguageDialogDismissed) upstream.emit(value)
            22 -> if (value is ThemeToggled) upstream.emit(value)
            23 -> if (value is LanguageDialogOpened) upstream.emit(value)
            // Only the dialog itself is emitted. A state with a null dialog throws
            // NullPointerException instead of being skipped.
            24 -> upstream.emit((value as ProfileState).dialog!!)
            25 -> if (value is NameChanged) upstream.emit(value)
            26 -> if (value is EmailChanged) upstream.emit(value)
            // The search branches end the list. The else branch catches every index not listed,
            // including negative ones, and keeps only SearchChanged.
            27 -> if (value is SearchCleared) upstream.emit(value)
            28 -> if (value is SearchItemClicked) upstream.emit(value)
            else -> if (value is SearchChanged) upstream.emit(value)
        }
    }
}
