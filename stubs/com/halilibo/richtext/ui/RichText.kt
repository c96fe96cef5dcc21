// Stand-in for the richtext library's RichTextScope, RichTextStyle, CodeBlockStyle and TableStyle (styles are not drawn).
package com.halilibo.richtext.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

interface RichTextScope

object RichTextScopeInstance : RichTextScope

class CodeBlockStyle(val textStyle: TextStyle? = null, val modifier: Modifier? = null, val wordWrap: Boolean? = null)

class TableStyle(val borderColor: Color? = null)

class RichTextStyle(val codeBlockStyle: CodeBlockStyle? = null, val tableStyle: TableStyle? = null)
