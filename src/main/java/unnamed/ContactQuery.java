package unnamed;

import android.database.Cursor;

import host.ContactDatabase;

import java.util.ArrayList;

/**
 * Reads the host's contacts from its contact database: every contact row ordered by the given
 * columns (a cursor the caller closes), and the chat rooms and the friends among the rows as
 * GroupInfo and FriendInfo.
 */
public final class ContactQuery {
    private ContactQuery() {
    }

    public static Cursor query(ContactColumn[] orderBy) {
        String[] names = new String[orderBy.length];
        for (int i = 0; i < orderBy.length; i++) {
            names[i] = orderBy[i].name();
        }
        // The result may be null; load treats that as no rows.
        return ContactDatabase.query(names);
    }

    public static Cursor query(ContactColumns[] orderBy) {
        ContactColumn[] columns = new ContactColumn[orderBy.length];
        // Keeps the given order: element i of orderBy becomes column i.
        for (int i = 0; i < orderBy.length; i++) {
            columns[i] = orderBy[i].column;
        }
        return query(columns);
    }

    /** The chat rooms, by name. */
    public static ArrayList queryGroups() {
        return load(true);
    }

    /** The contacts that aren't chat rooms, by name. */
    public static ArrayList loadFriends() {
        return load(false);
    }

    private static ArrayList load(boolean groups) {
        ArrayList result = new ArrayList();
        // Ordered by name, so both lists come out sorted by it.
        Cursor cursor = query(new ContactColumn[]{ContactColumn.NAME_COLUMN});
        // A null cursor gives an empty list, not an error.
        if (cursor == null) {
            return result;
        }
        try {
            while (cursor.moveToNext()) {
                // One pass serves both lists: rows of the other kind are skipped.
                if (CursorConverter.isGroup(cursor) != groups) {
                    continue;
                }
                result.add(groups ? CursorConverter.toGroupInfo(cursor) : CursorConverter.toFriendInfo(cursor));
            }
        } finally {
            // Closed in finally, so a failing converter still releases the cursor.
            cursor.close();
        }
        return result;
    }
}
