// Stand-in for the group closing the Compose compiler emits after a Row/Column (invented name groups.ComposerGroups).
package groups;

public final class ComposerGroups {
    public static void endGroups(androidx.compose.runtime.Composer c, boolean b1, boolean b2, boolean b3, boolean b4) {
        androidx.compose.runtime.Updater.endGroups(c, b1, b2, b3, b4);
    }
}
