// Stand-in for Jetpack Compose's Arrangement.Top (invented name foundation.Arrangement.TOP).
package foundation;

public final class Arrangement {
    public static final Object TOP = layout.Arrangement.Top;
}
