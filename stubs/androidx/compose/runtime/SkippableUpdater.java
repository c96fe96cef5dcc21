// Stand-in for Jetpack Compose's SkippableUpdater (also runtime.SkippableUpdater, a1.s2_2): the composer a materializer fills the node through.
package androidx.compose.runtime;

public class SkippableUpdater<T> {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
