// Stand-in for Lifecycle's ViewModelStoreOwner (obfuscated as androidx.lifecycle.o0_2).
package androidx.lifecycle;

public interface o0_2 extends ViewModelStoreOwner {
}
