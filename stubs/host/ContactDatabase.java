package host;

import android.database.Cursor;
import android.database.MatrixCursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.hd.wauxv.hook.factory.MagicFactory;

/**
 * Stand-in for the host chat app's contact database (the host can't be had here): one in-memory
 * table of contact rows that the run fills with insert. Its columns bear the names the module
 * gives them (ContactColumn); as the module's hidden names are opaque tokens, a column also
 * answers to each token the module's callers read it by. query gives every row, ordered by the
 * named columns.
 */
public final class ContactDatabase {
    /** The table's columns: id (user name or chat-room id), nickname, remark, flags, members. */
    public static final String[] COLUMNS = {"ID_COLUMN", "NAME_COLUMN", "REMARK_COLUMN", "FLAG_COLUMN", "MEMBER_COUNT_COLUMN"};

    private static final List<Object[]> ROWS = new ArrayList<>();
    private static final Map<String, Integer> ALIASES = new HashMap<>();

    static {
        // The id column, as WeChatActionTask and both ContactLoader lists read it.
        alias(0, -790643349649957L, -754380940769829L, -755312948673061L);
        // The flags column, as WeChatActionTask reads it.
        alias(3, -790673414421029L);
    }

    private ContactDatabase() {
    }

    private static void alias(int column, long... keys) {
        for (long key : keys) {
            ALIASES.put(MagicFactory.get(key, new String[0]), column);
        }
    }

    /** Adds a contact row; members is null for a contact that isn't a chat room. */
    public static void insert(String id, String nickname, String remark, int flags, Integer members) {
        ROWS.add(new Object[]{id, nickname, remark, flags, members});
    }

    /** Empties the table. */
    public static void clear() {
        ROWS.clear();
    }

    /** Every row with all columns, ordered by the named columns (nulls first). */
    public static Cursor query(String[] orderBy) {
        List<Object[]> rows = new ArrayList<>(ROWS);
        Comparator<Object[]> order = (a, b) -> 0;
        for (String name : orderBy) {
            int column = indexOf(name);
            if (column < 0) throw new IllegalArgumentException("no such column: " + name);
            order = order.thenComparing(row -> (Comparable) row[column],
                    Comparator.nullsFirst(Comparator.naturalOrder()));
        }
        rows.sort(order);
        MatrixCursor cursor = new MatrixCursor(COLUMNS) {
            @Override
            public int getColumnIndex(String columnName) {
                return indexOf(columnName);
            }
        };
        for (Object[] row : rows) {
            cursor.addRow(row);
        }
        return cursor;
    }

    private static int indexOf(String name) {
        int column = Arrays.asList(COLUMNS).indexOf(name);
        if (column >= 0) return column;
        Integer alias = ALIASES.get(name);
        return alias == null ? -1 : alias;
    }
}
