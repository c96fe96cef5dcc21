// Stand-in for Jetpack Compose's systemBarsPadding() factory (invented name foundation.SystemBarsPadding): insets only measure.
package foundation;

public final class SystemBarsPadding {
}
