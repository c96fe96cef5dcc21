// Stand-in for Jetpack Compose's painterResource (invented name resources.PainterResources); hands on to androidx.compose.ui.res.
package resources

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

object PainterResources {
    @JvmStatic
    fun painterResource(id: Int, composer: Any?): Painter = painterResource(id)
}
