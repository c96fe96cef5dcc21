// Stand-in for Room's RoomDatabase (room.RoomDatabase) over sqlite.OpenHelper.
package room;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sqlite.OpenHelper;
import sqlitedb.SupportDatabase;

public abstract class RoomDatabase {
    public List<Callback> callbacks;
    public volatile SupportDatabase database;
    private OpenHelper openHelper;

    public abstract static class Callback {
        public void onOpen(SupportDatabase db) {
        }
    }

    /**
     * Only the open helper is made here, whereas Room's init also installs callbacks,
     * auto-migrations and type converters and checks the ones that are required.
     */
    public void init(DatabaseConfiguration configuration) {
        openHelper = createOpenHelper(configuration);
    }

    /** The open database; the first call creates, validates and opens the file. */
    public SupportDatabase getOpenDatabase() {
        return openHelper.getWritableDatabase();
    }

    public void internalInitInvalidationTracker(SupportDatabase db) {
        // Nothing observes tables in this stand-in, so there is no tracking table to set up.
    }

    public abstract OpenHelper createOpenHelper(DatabaseConfiguration config);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract List getAutoMigrations(LinkedHashMap linkedHashMap);

    public abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    public abstract Set<Class<Object>> getRequiredAutoMigrationSpecs();
}
