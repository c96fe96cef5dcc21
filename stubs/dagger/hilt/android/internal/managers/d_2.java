// Stand-in for Hilt's ApplicationComponentManager (obfuscated as dagger.hilt.android.internal.managers.d_2).
package dagger.hilt.android.internal.managers;

public final class d_2 implements hg.b_2 {
    private final e_2 componentCreator;
    private Object component;

    public d_2(e_2 componentCreator) {
        this.componentCreator = componentCreator;
    }

    /** generatedComponent(): the component is created once, on first use. */
    @Override
    public synchronized Object n() {
        if (component == null) {
            component = componentCreator.get();
        }
        return component;
    }
}
