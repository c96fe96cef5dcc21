// Stand-in for Hilt Navigation Compose's hiltViewModel(): the view model of the current ViewModelStoreOwner.
package androidx.hilt.navigation.compose

import viewmodel.LocalViewModelStoreOwner

inline fun <reified VM : Any> hiltViewModel(): VM =
    viewmodel.viewModel(VM::class.java, LocalViewModelStoreOwner.getCurrent(null)!!, null, null)
