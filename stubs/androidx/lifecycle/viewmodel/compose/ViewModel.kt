// Stands in for lifecycle-viewmodel-compose's viewModel() as Kotlin source calls it: the view model
// of that class in the owner's store (LocalViewModelStoreOwner, b4.a_2), made by factory on first use
// with the owner's default creation extras (the owner's default factory where none is given).
@file:JvmName("ViewModelComposeKt")

package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

fun localViewModelStoreOwner(): ViewModelStoreOwner =
    b4.a_2.a(currentComposer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

fun defaultCreationExtras(owner: ViewModelStoreOwner): CreationExtras =
    if (owner is androidx.lifecycle.u_2) owner.h() else a4.a_2.b

inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = localViewModelStoreOwner(),
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras = defaultCreationExtras(viewModelStoreOwner),
): VM {
    val provider = ViewModelProvider(viewModelStoreOwner.viewModelStore, factory ?: defaultFactory(viewModelStoreOwner), extras)
    return if (key != null) provider.get(key, VM::class.java) else provider.get(VM::class.java)
}

/**
 * For an owner without a default factory, this gives a factory whose create throws
 * UnsupportedOperationException; the library falls back to NewInstanceFactory and the no-argument
 * constructor.
 */
fun defaultFactory(owner: ViewModelStoreOwner): Any =
    if (owner is androidx.lifecycle.u_2) owner.g() else object : androidx.lifecycle.y1_2 {}
