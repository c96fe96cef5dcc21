// Stand-in for Jetpack Compose's materializerOf (invented name layout.LayoutModifiers); hands on to d2.r_2.
package layout

object LayoutModifiers {
    @JvmStatic
    fun materializerOf(modifier: l1.f_2?) = d2.r_2.a(modifier)
}
