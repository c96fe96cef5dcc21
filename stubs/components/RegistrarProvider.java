// Stand-in for Firebase components' provider of a ComponentRegistrar.
package components;

public final class RegistrarProvider implements inject.Provider<ComponentRegistrar> {
    public final ComponentRegistrar registrar;

    public RegistrarProvider(ComponentRegistrar registrar) {
        this.registrar = registrar;
    }

    @Override
    public ComponentRegistrar get() {
        return registrar;
    }
}
