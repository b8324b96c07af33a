/*
 * Builds a contact picker sheet in two stages, with two parallel pipelines picked by kind. Kinds 0
 * and 2 take a bridge object, create a follow-up ContactLoader of kind 1 or 3 with the same
 * message and cache entry, and hand it, wrapped in a CheckBoxTextLambda, to
 * CoroutineLauncher.launch on ModuleScope.SCOPE. Kinds 1 and 3 receive a ContactSheet, read
 * contact rows through ContactQuery, sort them into friend and group HookSpec items, then fill the
 * sheet's list, two categories, icon, confirm text and confirm action. The pipelines differ in the
 * bridge type, the string keys used and the ContactSendAction kind (0 or 1).
 */
package unnamed;

import android.database.Cursor;

import io.github.wauxv.v1.R;

import java.util.ArrayList;

import me.hd.wauxv.data.bean.info.FriendInfo;
import me.hd.wauxv.data.bean.info.GroupInfo;
import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.text.Regex;
import kotlin.io.CloseableKt;

/**
 * A single Function1 whose behaviour is chosen by kind; the fields are fixed at construction and
 * passed unchanged to the next stage and to the confirm action.
 */
public final class ContactLoader implements Function1 {
    /**
     * Kinds 0, 1 and 2 have their own branches; 3 and any other value take the default branch.
     */
    public final int kind;
    /**
     * Carried through both stages and given to ContactSendAction.
     */
    public final String message;
    /**
     * Carried alongside message into the follow-up loader and into ContactSendAction.
     */
    public final CacheEntry cacheEntry;

    public ContactLoader(String str, CacheEntry cacheEntry, int i) {
        super();
        this.kind = i;
        this.message = str;
        this.cacheEntry = cacheEntry;
    }

    @Override
    public final Object invoke(Object o) {
        // Every branch runs inside this try, so any throwable, checked or not, reaches sneakyThrow
        // and leaves the method unchanged.
        try {
            int i = kind;
            Unit unit = Unit.INSTANCE;
            CacheEntry entry = cacheEntry;
            String s = message;
            switch (i) {
                case 0: {
                    // The cast requires a StringListBridge argument and throws ClassCastException
                    // otherwise; the value itself is not used further.
                    StringListBridge bridge = (StringListBridge) o;
                    StringListBridge bridgeInstance = StringListBridge.INSTANCE;
                    // Same message and cache entry, kind 1, so the launched work later fills the
                    // sheet in case 1.
                    ContactLoader next = new ContactLoader(s, entry, 1);
                    CoroutineDispatcher dispatcher = DispatcherHolder.DEFAULT;
                    // The lambda wraps the next-stage loader; this branch returns right after
                    // handing it over, without waiting on it.
                    CoroutineLauncher.launch(ModuleScope.SCOPE, new CheckBoxTextLambda(next, null, 2));
                    return unit;
                }
                case 1: {
                    ContactSheet dialog = (ContactSheet) o;
                    StringListBridge bridgeInstance = StringListBridge.INSTANCE;
                    String[] keys = StringTable.createSlots;
                    // Every visible text in this branch comes from MagicFactory.get with the
                    // shared keys table.
                    dialog.title = MagicFactory.get(-754346581031461L, keys);
                    ArrayList friendItems = new ArrayList<>();
                    ArrayList groupItems = new ArrayList<>();
                    // allItems keeps every row in cursor order; friendItems and groupItems hold
                    // the same HookSpec objects split by type.
                    ArrayList allItems = new ArrayList<>();
                    // Only the ID and NAME columns are requested; when the query returns null the
                    // loop is skipped and the sheet is still configured, with empty lists.
                    Cursor cursor = ContactQuery.query(new ContactColumns[]{ContactColumns.ID, ContactColumns.NAME});
                    if (cursor != null) {
                        try {
                            while (cursor.moveToNext()) {
                                // Rows whose id ends with the suffix are chat rooms, the rest are friends
                                if (cursor.getString(cursor.getColumnIndex(MagicFactory.get(-754380940769829L, keys)))
                                        .endsWith(MagicFactory.get(-754325106194981L, keys))) {
                                    // Group label is name, then the remark in parentheses when
                                    // non-empty, then the member count in parentheses: name Team,
                                    // remark Work, 5 members gives Team(Work)(5).
                                    GroupInfo info = CursorConverter.toGroupInfo(cursor);
                                    String roomId = info.getRoomId();
                                    StringBuilder builder = new StringBuilder();
                                    builder.append(info.getName());
                                    String remark = info.getRemark();
                                    // An empty remark is treated as absent, so no empty
                                    // parentheses are added.
                                    if (remark.length() <= 0) {
                                        remark = null;
                                    }
                                    if (remark != null) {
                                        builder.append("(" + remark + ")");
                                    }
                                    String label = builder.append("(" + info.getGroupData().getMemberCount() + ")")
                                            .toString();
                                    String roomId1 = info.getRoomId();
                                    int memberCount = info.getGroupData().getMemberCount();
                                    // The room id is passed twice, once as the item key and once
                                    // as its value, together with the member count.
                                    HookSpec item = new HookSpec(roomId, label, roomId1, memberCount, false, 16);
                                    allItems.add(item);
                                    groupItems.add(item);
                                    // Skips the friend handling below so a group row never
                                    // produces a second item.
                                    continue;
                                }
                                FriendInfo info = CursorConverter.toFriendInfo(cursor);
                                String wxid = info.getWxid();
                                StringBuilder builder = new StringBuilder();
                                String nickname = info.getNickname();
                                // When the pattern matches more than three times, that is four or
                                // more, the nickname is replaced entirely by a fixed text.
                                if ((SequenceUtils.count(new Regex(MagicFactory.get(-754505494821413L,
                                        keys)).findAll(nickname, 0)) > 3 ? nickname : null) != null) {
                                    builder.append(MagicFactory.get(-754526969657893L, keys));
                                } else {
                                    String longName;
                                    // Exactly eight characters is not cut: a nine-character name
                                    // becomes its first eight characters plus a fixed suffix,
                                    // while abcdefgh stays as is.
                                    if (nickname.length() > 8) {
                                        longName = nickname;
                                    } else {
                                        longName = null;
                                    }
                                    StringBuilder appended;
                                    // Long nicknames are cut to eight characters
                                    if (longName != null) {
                                        String prefix = longName.substring(0, 8);
                                        StringTable.checkSlot(-754432480377381L);
                                        builder.append(prefix);
                                        builder.append(MagicFactory.get(-754642933774885L, keys));
                                        appended = builder;
                                    } else {
                                        appended = null;
                                    }
                                    // appended is null only for names of eight characters or
                                    // fewer, which are written whole.
                                    if (appended == null) {
                                        builder.append(nickname);
                                    }
                                }
                                // The remark rule matches the group path: appended in parentheses
                                // only when non-empty, so nickname Bob with remark Rob gives
                                // Bob(Rob).
                                String remark = info.getRemark();
                                if (remark.length() <= 0) {
                                    remark = null;
                                }
                                if (remark != null) {
                                    builder.append("(" + remark + ")");
                                }
                                String label = builder.toString();
                                String wxid1 = info.getWxid();
                                // Friends carry a member count of 0; the wxid serves as both key
                                // and value.
                                HookSpec item = new HookSpec(wxid, label, wxid1, 0, false, 24);
                                allItems.add(item);
                                friendItems.add(item);
                            }
                        } catch (Throwable e) {
                            // Rethrowing inside try with finally closes the cursor with the
                            // failure as cause before the throwable propagates.
                            try {
                                throw e;
                            } finally {
                                CloseableKt.closeFinally(cursor, e);
                            }
                        }
                        // Reached only when the loop ends without a throw, so the cursor is closed
                        // exactly once on either path.
                        cursor.close();
                    }
                    // The full list is set first, then the friend and group subsets are added as
                    // named categories.
                    dialog.setItems(allItems);
                    dialog.addCategory(MagicFactory.get(-754625753905701L, keys), friendItems);
                    dialog.addCategory(MagicFactory.get(-754664408611365L, keys), groupItems);
                    dialog.iconRes = R.drawable.ic_contact_send_24dp;
                    String actionText = MagicFactory.get(-754651523709477L, keys);
                    // Kind 0 ties this sheet's confirm action to the first pipeline; it receives
                    // the same message and cache entry.
                    ContactSendAction action = new ContactSendAction(s, entry, 0);
                    dialog.confirmText = actionText;
                    // The action is stored only; it runs when the sheet triggers onConfirm.
                    dialog.onConfirm = action;
                    return unit;
                }
                case 2: {
                    // Same role as case 0 but for the second pipeline; the argument must be a
                    // ContactListBridge.
                    ContactListBridge bridge = (ContactListBridge) o;
                    ContactListBridge bridgeInstance = ContactListBridge.INSTANCE;
                    // Kind 3 falls through to the default branch when the launched work runs.
                    ContactLoader next = new ContactLoader(s, entry, 3);
                    CoroutineDispatcher dispatcher = DispatcherHolder.DEFAULT;
                    CoroutineLauncher.launch(ModuleScope.SCOPE, new CheckBoxTextLambda(next, null, 2));
                    return unit;
                }
                // Repeats case 1 with its own string keys; the group test uses if/else in place of
                // continue, with the same result.
                default: {
                    ContactSheet dialog = (ContactSheet) o;
                    ContactListBridge bridgeInstance = ContactListBridge.INSTANCE;
                    String[] keys = StringTable.createSlots;
                    dialog.title = MagicFactory.get(-755141149981221L, keys);
                    ArrayList friendItems = new ArrayList<>();
                    ArrayList groupItems = new ArrayList<>();
                    ArrayList allItems = new ArrayList<>();
                    // Null from the query again leaves all three lists empty but still sets title,
                    // icon and confirm text.
                    Cursor cursor = ContactQuery.query(new ContactColumns[]{ContactColumns.ID, ContactColumns.NAME});
                    if (cursor != null) {
                        try {
                            while (cursor.moveToNext()) {
                                // Rows whose id ends with the suffix are chat rooms, the rest are friends
                                if (cursor.getString(cursor.getColumnIndex(MagicFactory.get(-755312948673061L, keys)))
                                        .endsWith(MagicFactory.get(-755343013444133L, keys))) {
                                    GroupInfo info = CursorConverter.toGroupInfo(cursor);
                                    String roomId = info.getRoomId();
                                    StringBuilder builder = new StringBuilder();
                                    builder.append(info.getName());
                                    String remark = info.getRemark();
                                    if (remark.length() <= 0) {
                                        remark = null;
                                    }
                                    if (remark != null) {
                                        builder.append("(" + remark + ")");
                                    }
                                    String label = builder.append("(" + info.getGroupData().getMemberCount() + ")")
                                            .toString();
                                    String roomId1 = info.getRoomId();
                                    int memberCount = info.getGroupData().getMemberCount();
                                    HookSpec item = new HookSpec(roomId, label, roomId1, memberCount, false, 16);
                                    allItems.add(item);
                                    groupItems.add(item);
                                } else {
                                    FriendInfo info = CursorConverter.toFriendInfo(cursor);
                                    String wxid = info.getWxid();
                                    StringBuilder builder = new StringBuilder();
                                    String nickname = info.getNickname();
                                    // Same four-or-more match rule as case 1, with this branch's
                                    // own pattern key.
                                    if ((SequenceUtils.count(new Regex(MagicFactory.get(-755282883901989L,
                                            keys)).findAll(nickname, 0)) > 3 ? nickname : null) != null) {
                                        builder.append(MagicFactory.get(-755458977561125L, keys));
                                    } else {
                                        String longName;
                                        if (nickname.length() > 8) {
                                            longName = nickname;
                                        } else {
                                            longName = null;
                                        }
                                        StringBuilder appended;
                                        // Long nicknames are cut to eight characters
                                        if (longName != null) {
                                            String prefix = longName.substring(0, 8);
                                            StringTable.checkSlot(-755501927234085L);
                                            builder.append(prefix);
                                            builder.append(MagicFactory.get(-755420322855461L, keys));
                                            appended = builder;
                                        } else {
                                            appended = null;
                                        }
                                        if (appended == null) {
                                            builder.append(nickname);
                                        }
                                    }
                                    String remark = info.getRemark();
                                    if (remark.length() <= 0) {
                                        remark = null;
                                    }
                                    if (remark != null) {
                                        builder.append("(" + remark + ")");
                                    }
                                    String label = builder.toString();
                                    String wxid1 = info.getWxid();
                                    // Friends again get member count 0, and each item goes into
                                    // both allItems and friendItems.
                                    HookSpec item = new HookSpec(wxid, label, wxid1, 0, false, 24);
                                    allItems.add(item);
                                    friendItems.add(item);
                                }
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                // Closes the cursor with the thrown error attached before it
                                // propagates out.
                                CloseableKt.closeFinally(cursor, e);
                            }
                        }
                        cursor.close();
                    }
                    dialog.setItems(allItems);
                    dialog.addCategory(MagicFactory.get(-755403142986277L, keys), friendItems);
                    dialog.addCategory(MagicFactory.get(-755596416514597L, keys), groupItems);
                    dialog.iconRes = R.drawable.ic_contact_send_24dp;
                    String actionText = MagicFactory.get(-755600711481893L, keys);
                    // Kind 1 distinguishes this pipeline's send action from the kind 0 one built
                    // in case 1.
                    ContactSendAction action = new ContactSendAction(s, entry, 1);
                    dialog.confirmText = actionText;
                    dialog.onConfirm = action;
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw lets the compiler treat this path as ending
            // the method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no conversion happens at run time and the
        // original throwable is thrown as is.
        throw (T) thrown;
    }
}
