/*
 * Holds the history screen's operations over ConversationRepository: listing the saved
 * conversations and deleting all of them, each a single forwarded call. The operator invoke lets a
 * holder call the instance like a function, as in listUseCase().
 */
package chatdata

import data.repository.ConversationRepository
import model.HistoryItem

/** Lists the saved conversations (built as history.HistoryListUseCase). */
open class ChatRepository(@JvmField val repository: ConversationRepository) {
    suspend operator fun invoke(): List<HistoryItem> = repository.getConversations()
}

/** Built as history.HistoryUpdateUseCase; no screen updates an entry. */
open class HistoryStore(@JvmField val repository: ConversationRepository)

/** Deletes every conversation and its messages (built as history.HistoryRemoveUseCase). */
open class PreferencesStore(@JvmField val repository: ConversationRepository) {
    suspend operator fun invoke() = repository.deleteAll()
}
