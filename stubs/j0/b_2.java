// Stand-in for the group closing the Compose compiler emits after a Row/Column (R8-merged as j0.b_2).
package j0;

public final class b_2 {
    public static void b(androidx.compose.runtime.Composer c, boolean b1, boolean b2, boolean b3, boolean b4) {
        androidx.compose.runtime.Updater.endGroups(c, b1, b2, b3, b4);
    }
}
