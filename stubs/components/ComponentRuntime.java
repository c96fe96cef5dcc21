// Stand-in for Firebase components' ComponentRuntime: builds each component once, through its factory.
package components;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ComponentRuntime implements ComponentContainer {
    public final Executor executor;
    private final Map<Class<?>, Component<?>> components = new HashMap<>();
    private final Map<Class<?>, Object> instances = new HashMap<>();

    public ComponentRuntime(Executor executor, List<? extends inject.Provider<ComponentRegistrar>> registrars,
            List<Component<?>> base) {
        this.executor = executor;
        for (Component<?> c : base) components.put(c.type, c);
        for (inject.Provider<ComponentRegistrar> p : registrars) {
            // A later component of the same type replaces the earlier one; Firebase's runtime
            // rejects two components that provide one interface.
            for (Component<?> c : p.get().getComponents()) components.put(c.type, c);
        }
    }

    public void initialize(boolean eager) {
        if (eager) for (Class<?> type : components.keySet()) get(type);
    }

    @Override
    public synchronized Object get(Class<?> type) {
        if (instances.containsKey(type)) return instances.get(type);
        Component<?> c = components.get(type);
        if (c == null) return null;
        for (Dependency d : c.dependencies) {
            if (d.type == 1 && !components.containsKey(d.anInterface)) {
                throw new IllegalStateException("Unsatisfied dependency for component " + type + ": " + d.anInterface);
            }
        }
        Object instance = c.factory.create(this);
        instances.put(type, instance);
        return instance;
    }
}
