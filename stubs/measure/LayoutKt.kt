// Stand-in for Jetpack Compose's materializerOf (invented name measure.LayoutKt); hands on to d2.r_2.
package measure

object LayoutKt {
    @JvmStatic
    fun materializerOf(modifier: l1.f_2?) = d2.r_2.a(modifier)
}
