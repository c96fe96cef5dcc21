// Stand-in for Jetpack Compose's Saver(save, restore) (invented name saveable.FunctionSaver).
package saveable;

public class FunctionSaver {
    /**
     * Save and restore are dropped, so nothing is kept, unlike Compose's Saver, which calls them.
     */
    public FunctionSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
    }
}
