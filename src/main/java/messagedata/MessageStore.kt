package messagedata

import data.repository.FirebaseRepository

/** The start-chat screen's view of the main repository (built as main.StartChatDataUseCase). */
open class MessageStore(@JvmField val repository: FirebaseRepository)
