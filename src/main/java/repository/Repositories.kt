/*
 * Wraps the data sources the use cases build on: the local database's DAO, the two remote-config
 * reads and the two preference writes. Each method is a single forwarding call, and the main use
 * cases subclass these wrappers unchanged.
 */
package repository

import app.data.PreferenceStorage
import com.valmetro.vinos.data.source.local.ConversAIDatabase
import data.repository.FirebaseRepository

/** The local database's DAO for the chat. */
class StorageRepository(database: ConversAIDatabase) {
    /**
     * Obtained once when the repository is built; every call through this repository uses this one
     * DAO.
     */
    @JvmField val dao = database.conversationDao()
}

/** The API key from the remote config (built as main.MainDataUseCase). */
open class PreferencesRepository(@JvmField val repository: FirebaseRepository) {
    suspend fun getTheApiKey(): String = repository.getTheApiKey()
}

/** The daily free-message allowance from the remote config (built as main.MainStateUseCase). */
open class BillingRepository(@JvmField val repository: FirebaseRepository) {
    suspend fun getDailyMessageCount(): Int = repository.getDailyMessageCount()
}

/** Stores the remote config's API key (built as main.MainPreferenceUseCase). */
open class AdsRepository(@JvmField val repository: PreferenceStorage) {
    fun saveApiKey(apiKey: String) = repository.saveApiKey(apiKey)
}

/** Stores the daily free-message allowance (built as main.MainSettingUseCase). */
open class UpgradeRepository(@JvmField val repository: PreferenceStorage) {
    fun saveDailyMessageCount(count: Int) = repository.saveDailyMessageCount(count)
}
