// Stand-in for Lifecycle's ViewModel: viewModelScope on the Main dispatcher, cancelled by clear().
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScope;

public abstract class ViewModel implements h0_2 {
    private CoroutineScope viewModelScope;

    /** The scope the view model's work runs in; Kotlin reads it as viewModelScope. */
    public final synchronized CoroutineScope getViewModelScope() {
        if (viewModelScope == null) {
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
            viewModelScope = () -> context;
        }
        return viewModelScope;
    }

    protected void onCleared() {
    }

    public final void clear() {
        synchronized (this) {
            if (viewModelScope != null) {
                CoroutineScopeKt.cancel(viewModelScope, null);
            }
        }
        onCleared();
    }
}
