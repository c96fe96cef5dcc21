package app.model

import model.ChatMessage

/** The name the chat list uses for a ChatMessage. */
class Message(text: String, content: String) : ChatMessage(text, content)
