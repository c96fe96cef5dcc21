// Stand-in for Firebase components' Component and Component.Builder.
package components;

import java.util.ArrayList;
import java.util.List;

public final class Component<T> {
    public final Class<T> type;
    public final List<Dependency> dependencies;
    public final ComponentFactory factory;

    Component(Class<T> type, List<Dependency> dependencies, ComponentFactory factory) {
        this.type = type;
        this.dependencies = dependencies;
        this.factory = factory;
    }

    public static <T> Component<T> of(T instance, Class<T> type) {
        return new Component<>(type, new ArrayList<>(), c -> instance);
    }

    public static <T> Builder<T> builder(Class<T> type) {
        return new Builder<>(type);
    }

    public static final class Builder<T> {
        public final Class<T> type;
        public final List<Dependency> dependencies = new ArrayList<>();
        public ComponentFactory factory;

        Builder(Class<T> type) {
            this.type = type;
        }

        public Builder<T> add(Dependency dependency) {
            // Nothing checks that the dependency differs from the component's own type; Firebase's
            // builder rejects such a dependency with IllegalArgumentException.
            dependencies.add(dependency);
            return this;
        }

        public Component<T> build() {
            if (factory == null) throw new IllegalStateException("Missing required property: factory.");
            return new Component<>(type, dependencies, factory);
        }
    }
}
