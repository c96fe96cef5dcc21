// Stand-in for the richtext library's MaterialRichText: a "column" holding the rich text.
package com.halilibo.richtext.ui.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.UiNodes
import com.halilibo.richtext.ui.RichTextScope
import com.halilibo.richtext.ui.RichTextScopeInstance
import com.halilibo.richtext.ui.RichTextStyle

@Composable
fun MaterialRichText(modifier: Modifier = Modifier, style: RichTextStyle? = null, children: @Composable RichTextScope.() -> Unit) {
    // The style argument is ignored here; the library applies it.
    UiNodes.emit("column", modifier, { RichTextScopeInstance.children() })
}
