// Stand-in for Jetpack Compose's Painter (also t1.c_2, painter.Painter): knows the drawable it stands for by resource entry name.
package androidx.compose.ui.graphics.painter

open class Painter(@JvmField val name: String?) : painter.Painter()
