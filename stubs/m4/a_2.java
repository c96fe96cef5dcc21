// Stand-in for Lifecycle Compose's LocalViewModelStoreOwner.current (obfuscated as m4.a_2.a); hands on to viewmodel.LocalViewModelStoreOwner.
package m4;

public final class a_2 {
    public static androidx.lifecycle.o0_2 a(Object composer) {
        return (androidx.lifecycle.o0_2) viewmodel.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
