// Stand-in for AndroidX SupportSQLiteOpenHelper and its framework factory (named sqlite.OpenHelper), over android.database.sqlite.SQLiteOpenHelper.
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import sqlitedb.SupportDatabase;

public class OpenHelper {
    public static final class Configuration {
        public final Context context;
        public final String name;
        public final Callback callback;

        /**
         * useNoBackupDirectory is dropped, so the file always goes to the usual database folder,
         * whereas AndroidX's framework helper uses the no-backup folder when it is true.
         */
        public Configuration(Context context, String name, Callback callback, boolean useNoBackupDirectory) {
            this.context = context;
            this.name = name;
            this.callback = callback;
        }
    }

    public abstract static class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(SupportDatabase db);

        public abstract void onUpgrade(SupportDatabase db, int oldVersion, int newVersion);

        public abstract void onOpen(SupportDatabase db);
    }

    public interface Factory {
        OpenHelper create(Configuration configuration);
    }

    /** The framework factory: a file database named by the configuration, in the context's database folder. */
    public static final Factory FRAMEWORK = OpenHelper::new;

    private final SQLiteOpenHelper helper;
    private SupportDatabase database;

    public OpenHelper(Configuration configuration) {
        final Callback callback = configuration.callback;
        helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    private synchronized SupportDatabase wrap(SQLiteDatabase db) {
        if (database == null || database.db != db) {
            database = new SupportDatabase(db);
        }
        return database;
    }

    public SupportDatabase getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }
}
