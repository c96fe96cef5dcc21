// Stand-in for Jetpack Compose's material Text (obfuscated as y0.d4_2.b); hands on to material.TextKt.
package y0

object d4_2 {
    /**
     * Style arguments are dropped, whereas material Text applies them.
     */
    @JvmStatic
    fun b(text: String?, modifier: l1.f_2?, vararg styleAndComposer: Any?) = material.TextKt.Text(text, modifier)
}
