// Stand-in for Jetpack Compose's ImageVector: a vector icon known by its name.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String)
