// Stand-in for Lifecycle Compose's viewModel(modelClass, owner, factory|extras) (obfuscated as m4.b_2); hands on to viewmodel.ViewModelKt.
package m4;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static <T> T b(Class<T> modelClass, ViewModelStoreOwner owner, eg.e_2 factory, Object composer) {
        return viewmodel.ViewModelKt.viewModel(modelClass, owner, factory, composer);
    }

    public static <T> T c(Class<T> modelClass, ViewModelStoreOwner owner, l4.a_2 extras, Object composer) {
        return viewmodel.ViewModelKt.viewModel(modelClass, owner, extras, composer);
    }
}
