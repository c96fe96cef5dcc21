// Stand-in for Room's TableInfo (v4.TableInfo); Column takes the tree's argument order (pk, createdFrom, name, type, default, notNull).
package v4;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import sqlitedb.SupportDatabase;

public final class TableInfo {
    public final String name;
    public final Map<String, Column> columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads the table's columns from the database; this stand-in reads no foreign keys or indices. */
    public static TableInfo read(SupportDatabase db, String tableName) {
        Map<String, Column> columns = new HashMap<>();
        try (Cursor cursor = db.query(
                "SELECT name, type, \"notnull\", dflt_value, pk FROM pragma_table_info(?)", new String[] {tableName})) {
            while (cursor.moveToNext()) {
                String column = cursor.getString(0);
                columns.put(column, new Column(cursor.getInt(4), 2, column, cursor.getString(1),
                        cursor.getString(3), cursor.getInt(2) != 0));
            }
        }
        return new TableInfo(tableName, columns, new HashSet<>(), new HashSet<>());
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TableInfo)) {
            return false;
        }
        TableInfo other = (TableInfo) o;
        // Index sets must be equal here, so null on one side and a set on the other do not match;
        // Room treats a null index set as matching.
        return name.equals(other.name) && columns.equals(other.columns)
                && Objects.equals(foreignKeys, other.foreignKeys) && Objects.equals(indices, other.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys
                + ", indices=" + indices + "}";
    }

    public static final class Column {
        public final int primaryKeyPosition;
        public final int createdFrom;
        public final String name;
        public final String type;
        public final String defaultValue;
        public final boolean notNull;

        public Column(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue,
                boolean notNull) {
            this.primaryKeyPosition = primaryKeyPosition;
            this.createdFrom = createdFrom;
            this.name = name;
            this.type = type;
            this.defaultValue = defaultValue;
            this.notNull = notNull;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Column)) {
                return false;
            }
            Column other = (Column) o;
            // Types are compared as upper-cased text, so "int" matches "INT" but "INT" does not
            // match "INTEGER"; Room compares SQLite type affinity, under which both are INTEGER.
            return name.equals(other.name) && primaryKeyPosition == other.primaryKeyPosition
                    && notNull == other.notNull
                    && type.toUpperCase(Locale.US).equals(other.type.toUpperCase(Locale.US))
                    && (defaultValue == null || other.defaultValue == null
                        || defaultValue.equals(other.defaultValue));
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, primaryKeyPosition, notNull);
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull
                    + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
        }
    }
}
