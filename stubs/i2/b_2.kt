// Stand-in for Jetpack Compose's painterResource (obfuscated as i2.b_2.a); hands on to androidx.compose.ui.res.painterResource.
package i2

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

object b_2 {
    @JvmStatic
    fun a(id: Int, composer: Any?): Painter = painterResource(id)
}
