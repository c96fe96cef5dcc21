/*
 * Links the session classes: ChatSession here subclasses chat.ChatSession unchanged, and
 * ChatSettingsStore only holds the preference storage.
 */
package sessiondata

import app.data.PreferenceStorage

open class ChatSession(repository: PreferenceStorage) : chat.ChatSession(repository)

/** The chat's free-message count source (built as chat.ChatPreferenceUseCase). */
open class ChatSettingsStore(@JvmField val repository: PreferenceStorage)
