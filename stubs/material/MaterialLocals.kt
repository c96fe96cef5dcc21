// Stand-in for Jetpack Compose's material LocalColors (invented name material.MaterialLocals.LOCAL_COLORS).
package material

object MaterialLocals {
    @JvmField val LOCAL_COLORS = androidx.compose.material.LocalColors
}
