// Stand-in for the richtext library's RichTextScope, RichTextStyle, CodeBlockStyle and TableStyle (styles are not drawn).
package com.halilibo.richtext.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

interface RichTextScope

object RichTextScopeInstance : RichTextScope

class CodeBlockStyle(val textStyle: TextStyle? = null, val modifier: Modifier? = null, val padding: Any? = null,
                     val wordWrap: Boolean? = null)

class TableStyle(val headerTextStyle: TextStyle? = null, val cellPadding: Any? = null, val borderColor: Color? = null,
                 val borderStrokeWidth: Float? = null)

class RichTextStyle(val paragraphSpacing: Any? = null, val headingStyle: Any? = null, val listStyle: Any? = null,
                    val blockQuoteGutter: Any? = null, val codeBlockStyle: CodeBlockStyle? = null,
                    val tableStyle: TableStyle? = null, val infoPanelStyle: Any? = null, val stringStyle: Any? = null)
