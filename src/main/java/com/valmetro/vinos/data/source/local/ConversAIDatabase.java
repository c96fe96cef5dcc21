/*
 * Declares a Room database whose only accessor returns the conversation DAO.
 */
package com.valmetro.vinos.data.source.local;

import dao.ConversationDao;
import room.RoomDatabase;

public abstract class ConversAIDatabase extends RoomDatabase {
    public abstract ConversationDao conversationDao();
}
