// Stand-in for Room's InvalidationTracker (room.InvalidationTracker): nothing observes tables here, so it keeps nothing.
package room;

import java.util.Map;

public final class InvalidationTracker {
    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, java.util.Set<String>> viewTables, String... tableNames) {
    }
}
