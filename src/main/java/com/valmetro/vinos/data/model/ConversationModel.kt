package com.valmetro.vinos.data.model

import model.HistoryItem

/** A row of the conversations table; the history list shows it as a HistoryItem. */
class ConversationModel(id: String, title: String, createdAt: String) : HistoryItem(id, title, createdAt)
