// Stand-in for Room's InvalidationTracker (room.InvalidationTracker): keeps the tracked table names; nothing observes them here.
package room;

import java.util.Map;

public final class InvalidationTracker {
    public final RoomDatabase database;
    public final String[] tableNames;

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, java.util.Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }
}
