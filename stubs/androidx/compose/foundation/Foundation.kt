// Stand-in for Jetpack Compose's foundation: background and border (they only draw, so they hand back their modifier),
// clickable (the node's onClick) and Image.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.ClickElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.UiNodes
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp

/**
 * Draws nothing and returns the receiver, unlike Compose, which paints the color behind the
 * content.
 */
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    if (enabled) Modifier.with(this, ClickElement(onClick, null)) else this

@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    UiNodes.icon("image", painter, contentDescription, modifier)
}
