/*
 * Renders one chat message as a bubble, aligned to the end for user messages and to the start for
 * bot messages. MessageCardLayout chooses the side, the padding and an optional top gap, then
 * passes the message to UserMessageCard or BotMessageCard. UserMessageCard shows the message's
 * text as plain text, while BotMessageCard renders its content as Markdown. In the bot card, a
 * long press sets a remembered flag that opens a dropdown with copy and share actions. Picking
 * either action, or dismissing the menu, clears the flag again.
 */
package app.message

import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.PopupProperties

import com.halilibo.richtext.markdown.Markdown
import com.halilibo.richtext.ui.CodeBlockStyle
import com.halilibo.richtext.ui.RichTextStyle
import com.halilibo.richtext.ui.TableStyle
import com.halilibo.richtext.ui.material.MaterialRichText

import model.ChatMessage

import theme.AppColors
import theme.AppText

@Composable
fun MessageCardLayout(
    message: ChatMessage,
    isUser: Boolean = false,
    isLarge: Boolean = false,
) {
    // The first padding leaves 10dp free on the side away from the bubble's alignment. A user
    // message gets start 10dp and end 0dp, and a bot message gets the reverse. With isLarge, the
    // top padding becomes 4dp plus 50dp, which is 54dp in total.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = if (isUser) 10.dp else 0.dp,
                end = if (isUser) 0.dp else 10.dp,
            )
            .padding(vertical = 4.dp)
            .padding(
                top = if (isLarge) 50.dp else 0.dp,
            ),
        horizontalAlignment = if (isUser) Alignment.End else Alignment.Start,
    ) {
        if (isUser) {
            UserMessageCard(message)
        } else {
            BotMessageCard(message)
        }
    }
}

@Composable
fun UserMessageCard(message: ChatMessage) {
    // Three corners are rounded at 16dp and the bottom-end corner at 5dp. widthIn sets only a
    // minimum of zero, so the bubble grows with its text up to the width the padded column allows.
    Box(
        modifier = Modifier
            .widthIn(min = 0.dp)
            .background(
                AppColors.userBubble,
                RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp, bottomEnd = 5.dp, bottomStart = 16.dp),
            )
    ) {
        // The user card reads message.text, while the bot card reads message.content.
        Text(
            text = message.text,
            style = AppText.typography.i,
            color = AppColors.text,
            textAlign = TextAlign.End,
            modifier = Modifier
                .padding(horizontal = 18.dp, vertical = 12.dp),
        )
    }
}

@Composable
fun BotMessageCard(message: ChatMessage) {
    val context = LocalContext.current
    // The intent is rebuilt on each recomposition of this card. Its ACTION_SEND action with the
    // text/plain type lets any app that accepts plain text receive the message.
    val sendIntent: Intent = Intent().apply {
        action = Intent.ACTION_SEND
        // The shared text, the rendered Markdown and the copied text all go through trimIndent(), so all
        // three carry the same string.
        putExtra(Intent.EXTRA_TEXT, message.content.trimIndent())
        type = "text/plain"
    }
    // Wrapping the intent in a chooser with a null title makes the system show its app picker on
    // every share, instead of using a default handler.
    val shareIntent = Intent.createChooser(sendIntent, null)
    val clipboard = LocalClipboardManager.current
    // Whether the message's action menu is shown
    var isPressed by remember { mutableStateOf(false) }
    // The dropdown below is a child of this full-width row, so the row is the anchor the menu
    // opens against.
    Row(
        modifier = Modifier
            .fillMaxWidth(),
    ) {
        Box(
            modifier = Modifier
                .widthIn(min = 0.dp)
                .background(
                    MaterialTheme.colors.d(),
                    RoundedCornerShape(topStart = 5.dp, topEnd = 16.dp, bottomEnd = 16.dp, bottomStart = 16.dp),
                )
                .pointerInput(Unit) {
                    // Only long presses are handled, so plain taps do nothing. The Unit key keeps
                    // one detector across recompositions, and because it writes to remembered
                    // state, it can still open the menu after the card redraws.
                    detectTapGestures(onLongPress = { isPressed = true })
                },
        ) {
            // Code blocks wrap their words instead of scrolling sideways. They use 14sp text on a
            // background rounded at 6dp.
            MaterialRichText(
                style = RichTextStyle(
                    codeBlockStyle = CodeBlockStyle(
                        textStyle = TextStyle(
                            color = AppColors.text,
                            fontSize = 14.sp,
                            fontFamily = AppText.fontFamily,
                        ),
                        modifier = Modifier.background(AppColors.codeBackground, RoundedCornerShape(6.dp)),
                        wordWrap = true,
                    ),
                    tableStyle = TableStyle(borderColor = MaterialTheme.colors.j()),
                ),
                modifier = Modifier
                    .padding(horizontal = 18.dp, vertical = 12.dp),
            ) {
                Markdown(
                    content = message.content.trimIndent(),
                )
            }
        }

        // This nested theme changes only the surface colour and the medium shape, which the
        // dropdown draws with. Every other theme value is copied unchanged from the enclosing
        // theme.
        MaterialTheme(
            colors = MaterialTheme.colors.copy(surface = MaterialTheme.colors.j()),
            shapes = MaterialTheme.shapes.copy(medium = RoundedCornerShape(16.dp)),
        ) {
            // Because the popup is not focusable, it does not take input focus. The menu closes
            // through onDismissRequest or when an item's click clears isPressed.
            DropdownMenu(
                expanded = isPressed,
                onDismissRequest = {
                    isPressed = false
                },
                modifier = Modifier
                    .background(MaterialTheme.colors.f(), RoundedCornerShape(16.dp))
                    .border(1.dp, MaterialTheme.colors.e(), RoundedCornerShape(16.dp)),
                properties = PopupProperties(focusable = false),
            ) {
                // The same trimmed content that is shared and rendered is copied as an
                // AnnotatedString, and then the menu is closed.
                DropdownMenuItem(
                    onClick = {
                        clipboard.setText(AnnotatedString(message.content.trimIndent()))
                        isPressed = false
                    },
                ) {
                    Icon(
                        imageVector = Icons.Default.ContentCopy,
                        contentDescription = null,
                    )
                }
                // The chooser is launched from the composition's context. The menu is then closed
                // so it does not stay open when the user returns.
                DropdownMenuItem(
                    onClick = {
                        context.startActivity(shareIntent)
                        isPressed = false
                    },
                ) {
                    Icon(
                        imageVector = Icons.Default.Share,
                        contentDescription = null,
                    )
                }
            }
        }
    }
}
