// Stand-in for Jetpack Compose's statusBarsPadding() factory (invented name foundation.StatusBarsPadding): insets only measure.
package foundation;

public final class StatusBarsPadding {
}
