// Stand-in for Jetpack Compose's SkippableUpdater (invented name runtime.SkippableUpdater).
package runtime;

public class SkippableUpdater<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
