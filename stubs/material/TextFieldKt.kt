// Stand-in for Jetpack Compose's TextField under Java names (material.TextFieldKt, TextFieldDefaults, TextFieldColors):
// a "field" node with its text, onValueChange and placeholder text.
package material

import androidx.compose.ui.UiNodes

object TextFieldKt {
    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, ...); Java lambdas are (composer, changed). */
    @JvmStatic
    fun TextField(value: String?, onValueChange: Function1<Any?, *>?, modifier: l1.f_2?, enabled: Boolean, readOnly: Boolean,
                  textStyle: Any?, label: Any?, placeholder: Any?, vararg rest: Any?) {
        // enabled, readOnly and textStyle are never read; Compose honours all three.
        UiNodes.field(value, onValueChange?.let { f -> { s: String -> f.invoke(s); Unit } }, modifier, true,
            UiNodes.java2(label), UiNodes.java2(placeholder))
    }
}

object TextFieldColors

object TextFieldDefaults {
    @JvmStatic
    fun colors(textColor: Long, containerColor: Long, a: Long, b: Long, c: Long, composer: Any?): TextFieldColors = TextFieldColors
}
