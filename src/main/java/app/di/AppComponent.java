/*
 * Builds each shared object lazily on first request and keeps it, with every getter guarded by
 * this component's monitor, so two threads never build two copies. historyRepositoryOf locks the
 * same monitor and re-enters database(), which works because Java monitors are reentrant. The
 * stored context is the application context whenever one exists, and every object built here
 * receives it. injectConversAIApp hands the app a use case over the shared preferences repository.
 */
package app.di;

import android.content.Context;

import app.data.PreferenceStorage;

import com.google.firebase.firestore.FirebaseFirestore;
import com.valmetro.vinos.ConversAIApp;
import com.valmetro.vinos.data.remote.ChatApiService;
import com.valmetro.vinos.data.source.local.ConversAIDatabase;
import com.valmetro.vinos.data.source.local.ConversAIDatabase_Impl;

import data.repository.ConversationRepository;
import data.repository.ConversationRepositoryImpl;
import data.repository.FirebaseRepository;
import data.repository.FirebaseRepositoryImpl;

import room.DatabaseConfiguration;

import sqlite.OpenHelper;

import upgrade.UpgradePreferenceUseCase;

/** The singleton component: one database, preferences, main and history repository per app. */
public final class AppComponent implements ConversAIAppInjector {
    public static final String DATABASE_NAME = "chat_database.db";

    public final Context context;
    /**
     * The method reference builds a new ChatApiService on each call, unlike the database, which
     * appDatabaseProvider always takes from database().
     */
    public final tg.a_2<ChatApiService> apiServiceProvider = ChatApiService::new;
    public final tg.a_2<ConversAIDatabase> appDatabaseProvider = this::database;

    private ConversAIDatabase database;
    private PreferenceStorage preferences;
    private FirebaseRepository mainRepository;
    private ConversationRepository historyRepository;

    public AppComponent(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @Override
    public void injectConversAIApp(ConversAIApp app) {
        app.isProVersionUseCase = new UpgradePreferenceUseCase(preferencesRepository());
    }

    private synchronized ConversAIDatabase database() {
        if (database == null) {
            ConversAIDatabase_Impl created = new ConversAIDatabase_Impl();
            // The database is initialised with its configuration before it is stored, so later
            // callers only ever see an initialised instance.
            created.init(new DatabaseConfiguration(context, DATABASE_NAME, OpenHelper.FRAMEWORK));
            database = created;
        }
        return database;
    }

    public synchronized PreferenceStorage preferencesRepository() {
        if (preferences == null) {
            preferences = new PreferenceStorage(context);
        }
        return preferences;
    }

    public synchronized FirebaseRepository mainRepository() {
        if (mainRepository == null) {
            mainRepository = new FirebaseRepositoryImpl(FirebaseFirestore.getInstance());
        }
        return mainRepository;
    }

    public static ConversationRepository historyRepositoryOf(AppComponent component) {
        synchronized (component) {
            if (component.historyRepository == null) {
                component.historyRepository = new ConversationRepositoryImpl(component.database().conversationDao());
            }
            return component.historyRepository;
        }
    }
}
