// Stand-in for Jetpack Compose's imePadding() factory (invented name foundation.ImePadding): insets only measure.
package foundation;

public final class ImePadding {
}
