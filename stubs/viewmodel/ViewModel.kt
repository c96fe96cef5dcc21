// Stand-in for Lifecycle Compose's viewModel(..) and LocalViewModelStoreOwner: builds view models through app.di.ViewModelFactoryImpl.
package viewmodel

import android.content.Context
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.a0_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import app.di.AppComponent
import app.di.ViewModelFactoryImpl

object LocalViewModelStoreOwner {
    @JvmField
    val local = compositionLocalOf<ViewModelStoreOwner?> { null }

    /** The provided owner (a back-stack entry), else the activity. */
    @JvmStatic
    fun getCurrent(composer: Any?): ViewModelStoreOwner? = local.current ?: (LocalContext.current as? ViewModelStoreOwner)
}

/**
 * extras is ignored here, whereas Lifecycle's viewModel passes it to the factory.
 */
fun <T> viewModel(modelClass: Class<T>, owner: ViewModelStoreOwner, extras: Any?, composer: Any?): T =
    get(owner, modelClass, LocalContext.current)

/**
 * The owner's instance of [modelClass]; a new one is built through ViewModelFactoryImpl's map by
 * class name, with the owner's SavedStateHandle (a back-stack entry's holds its route arguments),
 * or by its no-argument constructor when the map does not have it.
 */
@Suppress("UNCHECKED_CAST")
fun <T> get(owner: ViewModelStoreOwner, modelClass: Class<T>, context: Context): T {
    val store = owner.viewModelStore
    // A local or anonymous class has no canonical name, so the key ends in "null" here;
    // ViewModelProvider throws for such classes.
    val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.canonicalName
    store.get(key)?.let { return it as T }
    val handle = (owner as? q4.g)?.J?.value ?: a0_2()
    val component = (context.applicationContext as hg.b_2).n() as AppComponent
    val provider = ViewModelFactoryImpl(component, null, handle).hiltViewModelMap.get(modelClass.name) as tg.a_2<*>?
    val model = provider?.get() ?: modelClass.getDeclaredConstructor().newInstance()
    store.put(key, model as ViewModel)
    return model as T
}
