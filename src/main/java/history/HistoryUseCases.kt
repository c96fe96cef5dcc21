/*
 * Names the history screen's use cases. Three subclass the chatdata classes unchanged, so each
 * behaves exactly like its base.
 */
package history

import data.repository.ConversationRepository

class HistoryListUseCase(repository: ConversationRepository) : chatdata.ChatRepository(repository)

class HistoryUpdateUseCase(repository: ConversationRepository) : chatdata.HistoryStore(repository)

class HistoryRemoveUseCase(repository: ConversationRepository) : chatdata.PreferencesStore(repository)

/** The chat's view of the history repository. */
class ChatHistoryUseCase(@JvmField val repository: ConversationRepository)
