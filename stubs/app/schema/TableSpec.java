// Stand-in for androidx.room.util.TableInfo under an invented name.
package app.schema;

import app.sqlite.DbConnection;
import app.sqlite.DbStatement;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class TableSpec {
    public final String name;
    public final Map<String, ColumnSpec> columns;
    public final Set<Object> foreignKeys;
    public final Set<Object> indices;

    public TableSpec(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads the table as it is on disk. Foreign keys are kept as "table(from->to)" texts; indices are not read (null). */
    public static TableSpec read(DbConnection connection, String tableName) {
        Map<String, ColumnSpec> columns = new LinkedHashMap<>();
        try (DbStatement st = connection.prepare("PRAGMA table_info(`" + tableName + "`)")) {
            while (st.step()) {
                String name = st.getText(1);
                columns.put(name, new ColumnSpec(name, st.getText(2), st.getLong(3) != 0,
                        (int) st.getLong(5), st.isNull(4) ? null : st.getText(4), 2));
            }
        }
        Set<Object> keys = new LinkedHashSet<>();
        try (DbStatement st = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            while (st.step()) keys.add(st.getText(2) + "(" + st.getText(3) + "->" + st.getText(4) + ")");
        }
        return new TableSpec(tableName, columns, keys, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TableSpec)) return false;
        TableSpec o = (TableSpec) other;
        if (!name.equals(o.name) || !columns.equals(o.columns) || !foreignKeys.equals(o.foreignKeys)) return false;
        return indices == null || o.indices == null || indices.equals(o.indices);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo {name = '" + name + "', columns = " + columns.values() + ", foreignKeys = " + foreignKeys
                + ", indices = " + indices + "}";
    }
}
