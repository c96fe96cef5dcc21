package com.valmetro.vinos.data.model

/** A row of the messages table: one question and its answer within a conversation. */
class MessageModel(
    @JvmField val id: String,
    @JvmField val conversationId: String,
    @JvmField val question: String,
    @JvmField val answer: String,
    @JvmField val createdAt: String,
)
