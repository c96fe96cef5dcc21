// Stand-in for AndroidX Activity's ComponentActivity: a real Activity that owns view models, a lifecycle, the back
// dispatcher (BackHandler), activity results (rememberLauncherForActivityResult) and the composition setContent made.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public class ComponentActivity extends Activity implements ViewModelStoreOwner, LifecycleOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);
    /**
     * Pending result callbacks live only in this map and are not kept in saved instance state,
     * unlike the real result registry, so a result that comes back after the activity is recreated
     * goes to super instead.
     */
    private final Map<Integer, BiConsumer<Integer, Intent>> resultCallbacks = new HashMap<>();
    private int nextRequestCode = 0x100;
    /** The composition setContent made (null before). */
    public ComposerImpl composition;

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    /** The root of the node tree the content shows (null before setContent). */
    public LayoutNode getRootNode() {
        return composition == null ? null : composition.root;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (composition != null) composition.dispose();
        if (!isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /** Starts intent for a result; callback gets (resultCode, data). */
    public int launchForResult(Intent intent, BiConsumer<Integer, Intent> callback) {
        int requestCode = nextRequestCode++;
        resultCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode);
        return requestCode;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        BiConsumer<Integer, Intent> callback = resultCallbacks.remove(requestCode);
        if (callback != null) callback.accept(resultCode, data);
        else super.onActivityResult(requestCode, resultCode, data);
    }
}
