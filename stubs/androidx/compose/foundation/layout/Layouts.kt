// Stand-in for Jetpack Compose's foundation layout: Box, Column, Row, Spacer, their scopes, Arrangement and the
// size/padding/inset modifiers (these only measure, so they hand back their modifier).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.UiNodes
import androidx.compose.ui.unit.Dp

interface BoxScope {
    /**
     * Returns the receiver unchanged; Compose adds an alignment for the child.
     */
    fun Modifier.align(alignment: Alignment): Modifier = this
}

object BoxScopeInstance : BoxScope

interface RowScope : o0.n1_2 {
    /**
     * weight is ignored and the receiver returned, unlike Compose, which sizes the child by its
     * share of space.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
    override fun a(modifier: l1.f_2, fill: Boolean): Modifier = Modifier.of(modifier)
}

object RowScopeInstance : RowScope, o0.o1_2

interface ColumnScope : o0.p_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

object ColumnScopeInstance : ColumnScope

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
        content: @Composable BoxScope.() -> Unit = {}) {
    // contentAlignment and propagateMinConstraints are ignored here; Compose uses them to place
    // children.
    UiNodes.emit("box", modifier, { BoxScopeInstance.content() })
}

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
           horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: @Composable ColumnScope.() -> Unit) {
    UiNodes.emit("column", modifier, { ColumnScopeInstance.content() })
}

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalAlignment: Alignment.Vertical = Alignment.Top, content: @Composable RowScope.() -> Unit) {
    UiNodes.emit("row", modifier, { RowScopeInstance.content() })
}

@Composable
fun Spacer(modifier: Modifier) {
    UiNodes.emit("spacer", modifier)
}

/** The one arrangement value, usable under every arrangement name (also o0.c_2's, layout.Arrangement's). */
class ArrangementValue(val name: String) : Arrangement.HorizontalOrVertical, o0.`c_2$f`, o0.`c_2$i`, o0.`c_2$j`,
    layout.Arrangement.Vertical, layout.Arrangement.Horizontal

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Start = ArrangementValue("Start")
    @JvmField val Top = ArrangementValue("Top")
    @JvmField val Center = ArrangementValue("Center")
    @JvmField val SpaceBetween = ArrangementValue("SpaceBetween")
}

/**
 * These padding and size modifiers return the receiver unchanged, unlike Compose, where they
 * change measurement.
 */
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier = this
fun Modifier.systemBarsPadding(): Modifier = this
fun Modifier.imePadding(): Modifier = this
