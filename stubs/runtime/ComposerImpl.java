// Stand-in for Jetpack Compose's ComposerImpl (invented name runtime.ComposerImpl): its fields; androidx.compose.runtime.ComposerImpl does the work.
package runtime;

public abstract class ComposerImpl extends a1.j_2 implements Composer {
    public final androidx.compose.runtime.UiApplier applier = (androidx.compose.runtime.UiApplier) a_5;
    public final boolean inserting = L;
}
