// Stand-in for the richtext library's Markdown: a "text" node holding the markdown source.
package com.halilibo.richtext.markdown

import androidx.compose.runtime.Composable
import androidx.compose.ui.UiNodes
import com.halilibo.richtext.ui.RichTextScope

@Composable
fun RichTextScope.Markdown(content: String) {
    // Emits the markdown source unparsed, while the library renders it.
    UiNodes.text(content, null)
}
