// Stand-in for Jetpack Compose's navigationBarsPadding() factory (invented name foundation.NavigationBarsPadding): insets only measure.
package foundation;

public final class NavigationBarsPadding {
}
