// Stand-in for Jetpack Compose's material LocalColors (obfuscated as y0.g.a_5).
package y0

object g {
    @JvmField val a_5 = androidx.compose.material.LocalColors
}
