/*
 * Declares the reads and deletes of saved conversations that the history use cases forward to.
 */
package data.repository

import com.valmetro.vinos.data.model.ConversationModel

/** The history repository: saved conversations. */
interface ConversationRepository {
    suspend fun getConversations(): List<ConversationModel>

    suspend fun deleteConversation(title: String)

    suspend fun deleteAll()
}
