package model

/** One exchange of a chat: the user's text and the answer's content (Markdown). */
open class ChatMessage(
    @JvmField val text: String,
    @JvmField val content: String,
)
