/*
 * Builds a component registry from the registrars listed for the discovery service and records
 * itself as the process-wide context. The constructor instantiates each named registrar and adds
 * the Context and itself as base components. It then initializes the runtime and publishes itself
 * in the static reference. getComponent only works while that reference still points to this
 * object.
 */
package app.mlkit;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.ads.p30;
import com.google.mlkit.common.internal.MlKitComponentDiscoveryService;

import common.Preconditions;

import components.Component;
import components.ComponentDiscovery;
import components.ComponentRegistrar;
import components.ComponentRuntime;
import components.InvalidRegistrarException;
import components.RegistrarProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import tasks.TaskExecutors;

public final class MlKitContext {

  public final ComponentRuntime componentRegistry;

  public static final AtomicReference<MlKitContext> instance = new AtomicReference<>();

  public final <T> T getComponent(Class<T> type) {
    // Fails once the static reference has been cleared or set to another context.
    Preconditions.checkStateWithMessage(
        "MlKitContext has been deleted",
        instance.get() == this);
    return (T) this.componentRegistry.get(type);
  }

  public MlKitContext(Context context) {
    ComponentDiscovery.RegistrarNameRetriever discoveredComponents =
            new ComponentDiscovery.RegistrarNameRetriever(MlKitComponentDiscoveryService.class);
    List<ComponentRegistrar> registrars = new ArrayList<>();
    // A name whose registrar is invalid is logged and skipped, so one bad registrar doesn't stop
    // the others from loading.
    for (String name : (List<String>) discoveredComponents.retrieve(context)) {
      try {
        ComponentRegistrar component = ComponentDiscovery.instantiate(name);
        if (component != null) {
          registrars.add(component);
        }
      } catch (InvalidRegistrarException e) {
        Log.w("ComponentDiscovery", "Invalid component registrar.", e);
      }
    }

    p30 uiExecutor = TaskExecutors.MAIN_THREAD;
    Component<?>[] baseComponents = {
      Component.of(context, Context.class),
      Component.of(this, MlKitContext.class)};

    ArrayList providers = new ArrayList();
    for (ComponentRegistrar registrar : registrars) {
      providers.add(new RegistrarProvider(registrar));
    }

    componentRegistry = new ComponentRuntime(
        uiExecutor, providers, (List) Arrays.asList(baseComponents));
    componentRegistry.initialize(true);
    // Set only after initialization, so a getComponent call on this instance during initialize
    // would still fail the check.
    instance.set(this);
  }
}
