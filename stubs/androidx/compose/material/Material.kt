// Stand-in for Jetpack Compose's material library: theme (fixed palette), Text, Icon, buttons, Card, Divider, TextField,
// DropdownMenu, AlertDialog and the modal bottom sheet state. Each widget emits one node (see androidx.compose.ui.UiNodes).
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.UiNodes
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.PopupProperties

typealias Colors = y0.f_2

/**
 * Has only the h6 and body1 styles, unlike Material's Typography, which defines the full type
 * scale.
 */
class Typography(val defaultFontFamily: FontFamily = FontFamily.Default, val h6: TextStyle = TextStyle(), val body1: TextStyle = TextStyle()) {
    /** The obfuscated name the chat bubbles read (body1). */
    val i: TextStyle get() = body1
}

class Shapes(val small: Shape = RoundedCornerShape.ANY, val medium: Shape = RoundedCornerShape.ANY, val large: Shape = RoundedCornerShape.ANY) {
    fun copy(small: Shape = this.small, medium: Shape = this.medium, large: Shape = this.large) = Shapes(small, medium, large)
}

/** LocalColors (also y0.g.a_5, material.MaterialLocals.LOCAL_COLORS). */
@JvmField val LocalColors = staticCompositionLocalOf { Colors() }
@JvmField val LocalTypography = staticCompositionLocalOf { Typography() }
@JvmField val LocalShapes = staticCompositionLocalOf { Shapes() }
@JvmField val LocalContentColor = compositionLocalOf { Color.Black }

object MaterialTheme {
    val colors: Colors @Composable get() = LocalColors.current
    val typography: Typography @Composable get() = LocalTypography.current
    val shapes: Shapes @Composable get() = LocalShapes.current
}

@Composable
fun MaterialTheme(colors: Colors = MaterialTheme.colors, typography: Typography = MaterialTheme.typography,
                  shapes: Shapes = MaterialTheme.shapes, content: @Composable () -> Unit) =
    CompositionLocalProvider(LocalColors provides colors, LocalTypography provides typography, LocalShapes provides shapes, content = content)

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
         fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
         textAlign: TextAlign? = null, lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip,
         maxLines: Int = Int.MAX_VALUE, style: TextStyle = TextStyle.Default) {
    // Only text and modifier reach the node; color, font, alignment, overflow and maxLines are
    // ignored, unlike Material, which applies them.
    UiNodes.text(text, modifier)
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    // tint is ignored; Material tints the icon with it.
    UiNodes.icon("icon", painter, contentDescription, modifier)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    UiNodes.icon("icon", imageVector, contentDescription, modifier)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    UiNodes.clickable("button", modifier, onClick, enabled, content)
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = RoundedCornerShape.ANY,
           colors: Any? = null, content: @Composable RowScope.() -> Unit) {
    // shape and colors are ignored here; Material styles the button with them.
    UiNodes.clickable("button", modifier, onClick, enabled) { RowScopeInstance.content() }
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = RoundedCornerShape.ANY,
               colors: Any? = null, content: @Composable RowScope.() -> Unit) =
    Button(onClick, modifier, enabled, shape, colors, content)

@Composable
fun Card(modifier: Modifier = Modifier, shape: Shape = RoundedCornerShape.ANY, backgroundColor: Color = Color.Unspecified,
         elevation: Dp = Dp(1f), content: @Composable () -> Unit) {
    UiNodes.emit("card", modifier, content)
}

@Composable
fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = RoundedCornerShape.ANY,
         backgroundColor: Color = Color.Unspecified, elevation: Dp = Dp(1f), content: @Composable () -> Unit) {
    UiNodes.clickable("card", modifier, onClick, enabled, content)
}

@Composable
fun Divider(modifier: Modifier = Modifier, color: Color = Color.Unspecified, thickness: Dp = Dp(1f)) {
    // color and thickness are ignored; Material draws the line with them.
    UiNodes.emit("divider", modifier)
}

object TextFieldDefaults {
    /**
     * Returns this object and ignores every color, unlike Material, which builds a TextFieldColors
     * from them.
     */
    @Composable
    fun textFieldColors(textColor: Color = Color.Unspecified, backgroundColor: Color = Color.Unspecified,
                        cursorColor: Color = Color.Unspecified, focusedIndicatorColor: Color = Color.Unspecified,
                        unfocusedIndicatorColor: Color = Color.Unspecified, disabledIndicatorColor: Color = Color.Unspecified,
                        placeholderColor: Color = Color.Unspecified): Any = this
}

@Composable
fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
              textStyle: TextStyle = TextStyle.Default, label: (@Composable () -> Unit)? = null,
              placeholder: (@Composable () -> Unit)? = null, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE,
              shape: Shape = RoundedCornerShape.ANY, colors: Any? = null) {
    // textStyle, singleLine, maxLines, shape and colors are dropped here; Material applies them.
    UiNodes.field(value, onValueChange, modifier, enabled, label, placeholder)
}

@Composable
fun TextField(value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
              textStyle: TextStyle = TextStyle.Default, label: (@Composable () -> Unit)? = null,
              placeholder: (@Composable () -> Unit)? = null, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE,
              shape: Shape = RoundedCornerShape.ANY, colors: Any? = null) =
    TextField(value.text, { onValueChange(TextFieldValue(it)) }, modifier, enabled, textStyle, label, placeholder, singleLine, maxLines, shape, colors)

@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier,
                 properties: PopupProperties = PopupProperties(), content: @Composable ColumnScope.() -> Unit) {
    if (expanded) UiNodes.emit("menu", modifier, { ColumnScopeInstance.content() })
}

@Composable
fun DropdownMenuItem(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    Button(onClick, modifier, enabled, content = content)

@Composable
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
                dismissButton: (@Composable () -> Unit)? = null, title: (@Composable () -> Unit)? = null,
                text: (@Composable () -> Unit)? = null) =
    Dialog(onDismissRequest) { title?.invoke(); text?.invoke(); confirmButton(); dismissButton?.invoke() }

/**
 * Only Hidden exists; Material also has Expanded and HalfExpanded.
 */
enum class ModalBottomSheetValue { Hidden }

/** Also material.ModalBottomSheetState: the sheet route on top of the back stack shows (navigation.SheetHost). */
class ModalBottomSheetState(val initialValue: ModalBottomSheetValue) : material.ModalBottomSheetState

/**
 * skipHalfExpanded is ignored, unlike Material, which then skips the half-expanded state.
 */
@Composable
fun rememberModalBottomSheetState(initialValue: ModalBottomSheetValue, skipHalfExpanded: Boolean = false): ModalBottomSheetState =
    remember { ModalBottomSheetState(initialValue) }
