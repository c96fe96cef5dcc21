/*
 * Carries out the conversation DAO in SQL on the open database. Writes go through execSQL with
 * bound arguments. The reads go through query, which maps each cursor row through a lambda.
 */
package dao

import android.database.Cursor
import com.valmetro.vinos.data.model.ConversationModel
import com.valmetro.vinos.data.model.MessageModel
import room.RoomDatabase

class ConversationDao_Impl(private val database: RoomDatabase) : ConversationDao {

    /**
     * OR REPLACE means a conversation whose id is already stored overwrites that row instead of
     * failing.
     */
    override suspend fun insertConversation(conversation: ConversationModel) =
        database.openDatabase.execSQL(
            "INSERT OR REPLACE INTO `conversations` (`id`,`title`,`createdAt`) VALUES (?,?,?)",
            arrayOf(conversation.id, conversation.title, conversation.createdAt))

    override suspend fun insertMessage(message: MessageModel) =
        database.openDatabase.execSQL(
            "INSERT OR REPLACE INTO `messages` (`id`,`conversationId`,`question`,`answer`,`createdAt`) VALUES (?,?,?,?,?)",
            arrayOf(message.id, message.conversationId, message.question, message.answer, message.createdAt))

    override suspend fun getMessages(conversationId: String): List<MessageModel> =
        query("SELECT * FROM `messages` WHERE `conversationId` = ? ORDER BY rowid", conversationId) {
            MessageModel(it.text("id"), it.text("conversationId"), it.text("question"), it.text("answer"), it.text("createdAt"))
        }

    override suspend fun getConversations(): List<ConversationModel> =
        query("SELECT * FROM `conversations` ORDER BY rowid DESC") {
            ConversationModel(it.text("id"), it.text("title"), it.text("createdAt"))
        }

    /** Messages have no title: they go by the ids of the conversations with that title. */
    override suspend fun deleteMessagesByTitle(title: String) =
        database.openDatabase.execSQL(
            "DELETE FROM `messages` WHERE `conversationId` IN (SELECT `id` FROM `conversations` WHERE `title` = ?)",
            arrayOf(title))

    /**
     * Run this after deleteMessagesByTitle: once these rows are gone, that subquery finds no ids
     * and the messages stay. Every conversation with the title is removed.
     */
    override suspend fun deleteConversationByTitle(title: String) =
        database.openDatabase.execSQL("DELETE FROM `conversations` WHERE `title` = ?", arrayOf(title))

    override suspend fun deleteAll() {
        val db = database.openDatabase
        // Both deletes share one transaction: if either throws, setTransactionSuccessful is
        // skipped and endTransaction rolls both back.
        db.beginTransaction()
        try {
            db.execSQL("DELETE FROM `messages`")
            db.execSQL("DELETE FROM `conversations`")
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    /**
     * use closes the cursor even if a row lambda throws; args are spread into the array that query
     * takes, which is empty for getConversations.
     */
    private fun <T> query(sql: String, vararg args: String, row: (Cursor) -> T): List<T> =
        database.openDatabase.query(sql, arrayOf(*args)).use { cursor ->
            buildList { while (cursor.moveToNext()) add(row(cursor)) }
        }

    /**
     * getColumnIndexOrThrow throws IllegalArgumentException for a missing column instead of
     * returning -1.
     */
    private fun Cursor.text(column: String): String = getString(getColumnIndexOrThrow(column))
}
