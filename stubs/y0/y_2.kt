// Stand-in for Jetpack Compose's material Icon (obfuscated as y0.y_2.a); hands on to material.IconKt.
package y0

object y_2 {
    /**
     * Tint is dropped, whereas material Icon applies it.
     */
    @JvmStatic
    fun a(painter: Any?, contentDescription: String?, modifier: l1.f_2?, vararg tintAndComposer: Any?) =
        material.IconKt.Icon(painter, contentDescription, modifier)
}
