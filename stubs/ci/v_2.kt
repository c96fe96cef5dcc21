// Stand-in for Jetpack Compose's MaterialTheme.colors (obfuscated as ci.v_2.h).
package ci

import androidx.compose.material.MaterialTheme

object v_2 {
    @JvmStatic
    fun h(composer: Any?): y0.f_2 = MaterialTheme.colors
}
