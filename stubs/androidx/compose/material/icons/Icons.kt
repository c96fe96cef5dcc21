// Stand-in for Jetpack Compose's material icons: each icon is an ImageVector known by its name.
package androidx.compose.material.icons

object Icons {
    object Filled
    val Default = Filled
}
