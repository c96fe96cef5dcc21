// Stand-in for Jetpack Compose's autoSaver (invented name saveable.SaverDefaults.DEFAULT).
package saveable;

public final class SaverDefaults {
    public static final FunctionSaver DEFAULT = new FunctionSaver(null, null);
}
