package dao

/** The DAO under the name the database class uses. */
interface ConversationDao : com.valmetro.vinos.data.dao.ConversationDao
