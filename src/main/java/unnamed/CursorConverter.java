package unnamed;

import android.database.Cursor;

import me.hd.wauxv.data.bean.info.FriendInfo;
import me.hd.wauxv.data.bean.info.GroupData;
import me.hd.wauxv.data.bean.info.GroupInfo;

/**
 * Turns the current row of a contact query into a FriendInfo or a GroupInfo; a missing or null
 * text reads as "" and a missing member count as 0.
 */
public final class CursorConverter {
    private CursorConverter() {
    }

    public static FriendInfo toFriendInfo(Cursor cursor) {
        // Missing columns read as "", so a row from a narrower query still converts.
        return new FriendInfo(text(cursor, ContactColumn.ID_COLUMN), text(cursor, ContactColumn.NAME_COLUMN),
                text(cursor, ContactColumn.REMARK_COLUMN));
    }

    public static GroupInfo toGroupInfo(Cursor cursor) {
        int column = cursor.getColumnIndex(ContactColumn.MEMBER_COUNT_COLUMN.name());
        // A null count reads as 0 here, though isGroup would call such a row a friend.
        int members = column < 0 || cursor.isNull(column) ? 0 : cursor.getInt(column);
        // Order differs from toFriendInfo: remark comes before name here.
        return new GroupInfo(text(cursor, ContactColumn.ID_COLUMN), text(cursor, ContactColumn.REMARK_COLUMN),
                text(cursor, ContactColumn.NAME_COLUMN), new GroupData(members));
    }

    /** Whether the row is a chat room: the host keeps a member count only for those. */
    public static boolean isGroup(Cursor cursor) {
        int column = cursor.getColumnIndex(ContactColumn.MEMBER_COUNT_COLUMN.name());
        // A missing column and a null count both mean the row is not a chat room.
        return column >= 0 && !cursor.isNull(column);
    }

    private static String text(Cursor cursor, ContactColumn name) {
        int column = cursor.getColumnIndex(name.name());
        // getString may give null for a null field; either case becomes "" below.
        String value = column < 0 ? null : cursor.getString(column);
        return value == null ? "" : value;
    }
}
