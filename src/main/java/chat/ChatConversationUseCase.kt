/*
 * Forwards a question, with the route's role and the earlier exchanges, to ChatRepository.ask and
 * returns the answer text unchanged.
 */
package chat

import model.ChatMessage
import repository.ChatRepository

/** Asks the chat API for the answer to a question in a conversation. */
class ChatConversationUseCase(private val repository: ChatRepository) {
    suspend operator fun invoke(role: String?, history: List<ChatMessage>, question: String): String =
        repository.ask(role, history, question)
}
