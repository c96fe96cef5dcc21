package chat

import app.data.PreferenceStorage

/** The chat's free-message count store (built as chat.ChatSettingUseCase; also named sessiondata.ChatSession). */
open class ChatSession(@JvmField val repository: PreferenceStorage)
