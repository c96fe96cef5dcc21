// Stand-in for Jetpack Compose's SkippableUpdater (obfuscated as a1.s2_2).
package a1;

public class s2_2<T> extends runtime.SkippableUpdater<T> {
    public s2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
