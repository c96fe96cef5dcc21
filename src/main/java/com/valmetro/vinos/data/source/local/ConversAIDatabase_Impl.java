/*
 * Defines the concrete database. It creates the conversations and messages tables, checks on open
 * that their stored layout matches the expected one, and hands out a single ConversationDao_Impl.
 * createOpenHelper builds a RoomOpenHelper whose delegate creates, drops, validates and opens the
 * schema, then passes it through the configured open-helper factory. The delegate's onOpen stores
 * the opened database on this object and starts invalidation tracking, which
 * createInvalidationTracker sets up to watch the two tables. No auto-migrations, auto-migration
 * specs or type converters are declared.
 */
package com.valmetro.vinos.data.source.local;

import android.content.Context;

import dao.ConversationDao;
import dao.ConversationDao_Impl;

import helpers.Utils;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import migration.Migration;

import room.DatabaseConfiguration;
import room.InvalidationTracker;
import room.RoomDatabase;
import room.RoomOpenHelper;

import sqlite.OpenHelper;

import sqlitedb.SupportDatabase;

import kotlin.jvm.internal.Intrinsics;

import v4.TableInfo;

public final class ConversAIDatabase_Impl extends ConversAIDatabase {
    /**
     * Cached DAO; volatile so a thread that reads it as non-null in conversationDao without taking
     * the lock also sees a fully built object.
     */
    public volatile ConversationDao_Impl _conversationDao;

    /**
     * Returns an empty list, so no automatic migrations are supplied.
     */
    @Override
    public final List getAutoMigrations(final LinkedHashMap linkedHashMap) {
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Tracks only the two table names, with empty shadow-table and view maps.
        final HashMap _shadowTablesMap = new HashMap(0);
        final HashMap _viewTables = new HashMap(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "conversations",
            "messages");
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap _typeConvertersMap = new HashMap();
        // The DAO is registered with an empty list, so it needs no type converters.
        _typeConvertersMap.put(ConversationDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final OpenHelper createOpenHelper(final DatabaseConfiguration config) {
        // The delegate's methods are called by the open helper as the file is created, validated,
        // migrated and opened, and they work on the database handed to each call.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public final void createAllTables(final SupportDatabase db) {
                // Both tables use a TEXT primary key on id and NOT NULL columns throughout;
                // messages refers to conversations only through its conversationId column, with no
                // foreign key declared.
                db.execSQL("CREATE TABLE IF NOT EXISTS `conversations` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `createdAt` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `messages` (`id` TEXT NOT NULL, `conversationId` TEXT NOT NULL, `question` TEXT NOT NULL, `answer` TEXT NOT NULL, `createdAt` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // The master table keeps one row with id 42 whose identity hash is the same string
                // passed to RoomOpenHelper below; INSERT OR REPLACE keeps it a single current row.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '728091a035869e31875494c955c07673')");
            }

            @Override
            public final void dropAllTables(final SupportDatabase db) {
                // Drops both data tables; room_master_table is left in place.
                db.execSQL("DROP TABLE IF EXISTS `conversations`");
                db.execSQL("DROP TABLE IF EXISTS `messages`");
                final List<RoomDatabase.Callback> _callbacks = ConversAIDatabase_Impl.this.callbacks;
                if (_callbacks != null) {
                    for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
                        ConversAIDatabase_Impl.this.callbacks.get(_i).getClass();
                    }
                }
            }

            @Override
            public final void onCreate(final SupportDatabase db) {
                final List<RoomDatabase.Callback> _callbacks = ConversAIDatabase_Impl.this.callbacks;
                if (_callbacks != null) {
                    for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
                        ConversAIDatabase_Impl.this.callbacks.get(_i).getClass();
                    }
                }
            }

            @Override
            public final void onOpen(final SupportDatabase db) {
                // The database is stored on this object before the invalidation tracker is
                // initialized and before each registered callback's onOpen receives the same
                // database.
                ConversAIDatabase_Impl.this.database = db;
                ConversAIDatabase_Impl.this.internalInitInvalidationTracker(db);
                final List<RoomDatabase.Callback> _callbacks = ConversAIDatabase_Impl.this.callbacks;
                if (_callbacks != null) {
                    for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
                        ConversAIDatabase_Impl.this.callbacks.get(_i).onOpen(db);
                    }
                }
            }

            @Override
            public final void onPostMigrate() {
            }

            @Override
            public final void onPreMigrate(final SupportDatabase db) {
                Utils.dropFtsSyncTriggers(db);
            }

            @Override
            public final RoomOpenHelper.ValidationResult onValidateSchema(final SupportDatabase db) {
                // Builds the expected layout of each table and compares it with TableInfo.read
                // from the file; conversations is checked first, so a mismatch there returns
                // before messages is read.
                final HashMap<String, TableInfo.Column> _columnsConversations = new HashMap<String, TableInfo.Column>(3);
                // Only id gets 1 as the first Column argument, matching its place as the single
                // primary-key column; every column is TEXT with no default.
                _columnsConversations.put("id", new TableInfo.Column(1, 1, "id", "TEXT", null, true));
                _columnsConversations.put("title", new TableInfo.Column(0, 1, "title", "TEXT", null, true));
                _columnsConversations.put("createdAt", new TableInfo.Column(0, 1, "createdAt", "TEXT", null, true));
                final HashSet _foreignKeysConversations = new HashSet(0);
                final HashSet _indicesConversations = new HashSet(0);
                final TableInfo _infoConversations = new TableInfo("conversations", _columnsConversations, _foreignKeysConversations, _indicesConversations);
                final TableInfo _existingConversations = TableInfo.read(db, "conversations");
                // On a mismatch the result is a failure whose message prints the expected and
                // found layouts of that table.
                if (!_infoConversations.equals(_existingConversations)) {
                    return new RoomOpenHelper.ValidationResult(
                        "conversations(com.valmetro.vinos.data.model.ConversationModel).\n"
                            + " Expected:\n" + _infoConversations + "\n"
                            + " Found:\n" + _existingConversations, false);
                }
                final HashMap<String, TableInfo.Column> _columnsMessages = new HashMap<String, TableInfo.Column>(5);
                _columnsMessages.put("id", new TableInfo.Column(1, 1, "id", "TEXT", null, true));
                _columnsMessages.put("conversationId", new TableInfo.Column(0, 1, "conversationId", "TEXT", null, true));
                _columnsMessages.put("question", new TableInfo.Column(0, 1, "question", "TEXT", null, true));
                _columnsMessages.put("answer", new TableInfo.Column(0, 1, "answer", "TEXT", null, true));
                _columnsMessages.put("createdAt", new TableInfo.Column(0, 1, "createdAt", "TEXT", null, true));
                final HashSet _foreignKeysMessages = new HashSet(0);
                final HashSet _indicesMessages = new HashSet(0);
                final TableInfo _infoMessages = new TableInfo("messages", _columnsMessages, _foreignKeysMessages, _indicesMessages);
                final TableInfo _existingMessages = TableInfo.read(db, "messages");
                if (!_infoMessages.equals(_existingMessages)) {
                    return new RoomOpenHelper.ValidationResult(
                        "messages(com.valmetro.vinos.data.model.MessageModel).\n"
                            + " Expected:\n" + _infoMessages + "\n"
                            + " Found:\n" + _existingMessages, false);
                }
                // Both tables matched, so validation succeeds with no message.
                return new RoomOpenHelper.ValidationResult(null, true);
            }
        }, "728091a035869e31875494c955c07673", "5498578dd65f7a819e03f05061a5b080");
        // checkNotNullParameter throws if the configuration has no context, before any helper is
        // built.
        final Context context = config.context;
        Intrinsics.checkNotNullParameter(context, "context");
        final OpenHelper.Configuration _sqliteConfig = new OpenHelper.Configuration(context, config.name, _openCallback, false);
        // The configuration carries the database name and the callback above; the configured
        // factory decides which concrete helper is returned.
        return config.openHelperFactory.create(_sqliteConfig);
    }

    @Override
    public final Set<Class<Object>> getRequiredAutoMigrationSpecs() {
        // A new empty set on each call, so no auto-migration specs are required.
        return new HashSet<Class<Object>>();
    }

    @Override
    public final ConversationDao conversationDao() {
        // Double-checked locking: the unlocked read serves the common case, and the re-check
        // inside synchronized makes sure at most one ConversationDao_Impl is built when two
        // threads arrive together.
        if (_conversationDao != null) {
            return _conversationDao;
        } else {
            synchronized(this) {
                if(_conversationDao == null) {
                    _conversationDao = new ConversationDao_Impl(this);
                }
                return _conversationDao;
            }
        }
    }
}
