// Stand-in for AndroidX Navigation's NavBackStackEntry (obfuscated as q4.g).
package q4;

import android.os.Bundle;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.o0_2;

import java.util.UUID;

public class g implements o0_2 {
    /** destination */
    public final d0_2 A;
    /** The entry's SavedStateHandle, holding the route arguments. */
    public final kotlin.Lazy<a0_2> J;
    public final String id = UUID.randomUUID().toString();
    final Bundle arguments;
    /**
     * One store per entry that is never cleared, while AndroidX holds stores in the controller and
     * clears them on pop.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public g(d0_2 destination, Bundle arguments) {
        this.A = destination;
        this.arguments = arguments;
        this.J = kotlin.LazyKt.lazy(() -> {
            a0_2 handle = new a0_2();
            for (String key : arguments.keySet()) handle.set(key, arguments.get(key));
            return handle;
        });
    }

    /** arguments */
    public Bundle a() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
