/*
 * Gathers the chat screen's use cases. Two are unchanged subclasses that put chat names on the
 * sessiondata free-message count stores. The two storage classes make a single call on the
 * StorageRepository's DAO in each method.
 */
package chat

import app.data.PreferenceStorage
import com.valmetro.vinos.data.model.ConversationModel
import com.valmetro.vinos.data.model.MessageModel
import repository.StorageRepository

class ChatPreferenceUseCase(repository: PreferenceStorage) : sessiondata.ChatSettingsStore(repository)

class ChatSettingUseCase(repository: PreferenceStorage) : sessiondata.ChatSession(repository)

/** Stores a conversation and its messages. */
class ChatStorageUseCase(@JvmField val repository: StorageRepository) {
    /**
     * Goes to INSERT OR REPLACE, so storing a conversation id a second time overwrites the stored
     * row.
     */
    suspend fun insertConversation(conversation: ConversationModel) = repository.dao.insertConversation(conversation)

    suspend fun insertMessage(message: MessageModel) = repository.dao.insertMessage(message)
}

/** Reads the stored messages of one conversation. */
class ChatStorageReadUseCase(@JvmField val repository: StorageRepository) {
    suspend fun getMessages(conversationId: String): List<MessageModel> = repository.dao.getMessages(conversationId)
}
