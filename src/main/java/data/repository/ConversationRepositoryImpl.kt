/*
 * Backs the conversation repository with a DAO: reads and bulk deletes pass straight through,
 * while removing one conversation deletes its messages by title before the conversation itself.
 */
package data.repository

import com.valmetro.vinos.data.dao.ConversationDao

class ConversationRepositoryImpl(
    private val conversAIDao: ConversationDao,
) : ConversationRepository {

    override suspend fun getConversations() = conversAIDao.getConversations()

    override suspend fun deleteAll() = conversAIDao.deleteAll()

    override suspend fun deleteConversation(title: String) {
        conversAIDao.deleteMessagesByTitle(title)
        conversAIDao.deleteConversationByTitle(title)
    }
}
