/*
 * Declares the conversation and message storage that ConversationDao_Impl carries out in SQL.
 */
package com.valmetro.vinos.data.dao

import com.valmetro.vinos.data.model.ConversationModel
import com.valmetro.vinos.data.model.MessageModel

interface ConversationDao {
    suspend fun insertConversation(conversation: ConversationModel)

    suspend fun insertMessage(message: MessageModel)

    suspend fun getMessages(conversationId: String): List<MessageModel>

    /** Newest first. */
    suspend fun getConversations(): List<ConversationModel>

    /**
     * Call this before deleteConversationByTitle, because the implementation finds the messages
     * through the ids of those conversations.
     */
    suspend fun deleteMessagesByTitle(title: String)

    suspend fun deleteConversationByTitle(title: String)

    suspend fun deleteAll()
}
