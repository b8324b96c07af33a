/*
 * Runs one of five actions chosen by an integer opcode. Each action reads the three values
 * captured at construction, plus the argument passed to invoke, as types specific to that opcode.
 * Opcode 0 hands a binding's context, an entry, a list and an optional adapter to
 * NativeModuleHook. Opcode 1 fills a ContactSheet with groups, contacts, flagged contacts and
 * label categories read from a database cursor. Opcode 2 reloads a ResourceHook, and opcode 3 and
 * every other opcode start an activity by class name with string extras; every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import me.hd.wauxv.data.bean.ContactLabelBean;
import me.hd.wauxv.data.bean.info.FriendInfo;
import me.hd.wauxv.data.bean.info.GroupInfo;
import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.Pair;

/**
 * The captured fields carry no type of their own, so a caller must supply values that match the
 * opcode; a mismatch surfaces as a ClassCastException inside invoke, which passes out unchanged
 * through rethrow.
 */
public final class WeChatActionTask implements Function1 {
   /** Selects which action {@link #invoke(Object)} runs. */
   public final int opcode;
   /**
    * Read as ButtonListBinding for opcode 0, ContactQueryHolder for 1, ApplicationInfo for 2, and
    * Activity for 3 and the default branch.
    */
   public final Object first;
   /**
    * Read as ArrayList for opcode 0 and the default branch, LookupKey for 1, HandoffState for 2
    * and String for 3.
    */
   public final Object second;
   /**
    * Read as ItemFilter for opcode 0, Function1 callback for 1, ComponentHook for 2, and String
    * for 3 and the default branch.
    */
   public final Object third;

   /**
    * The opcode comes last in the parameter list but is stored first; argument order is first,
    * second, third, opcode.
    */
   public WeChatActionTask(Object first, Object second, Object third, int opcode) {
      this.opcode = opcode;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object arg) {
      // Any Throwable from a branch, checked ones included, goes through rethrow, so callers see
      // the original exception rather than a wrapper.
      try {
         int action = this.opcode;
         Unit result = Unit.INSTANCE;
         Object thirdValue = this.third;
         Object secondValue = this.second;
         Object firstValue = this.first;
         // Opcodes outside 0 to 3, such as 4 or -1, all take the default branch.
         switch (action) {
            case 0: {
               ButtonListBinding binding = (ButtonListBinding) firstValue;
               ArrayList list = (ArrayList) secondValue;
               ItemFilter filter = (ItemFilter) thirdValue;
               ConfigEntry9 entry = (ConfigEntry9) arg;
               Context context = binding.rootLayout.getContext();
               Object value = filter.owner;
               FabMenuAdapter sheet;
               // A null owner makes the sheet argument null; a non-null owner must be a
               // FabMenuAdapter.
               if (value == null) {
                  MagicFactory.get(-815176202844709L, StringTable.INSTANCE);
                  sheet = null;
               } else {
                  sheet = (FabMenuAdapter) value;
               }

               NativeModuleHook.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲈᤞᲇᲁ(context, entry, list, sheet);
               return result;
            }
            case 1: {
               ContactQueryHolder holder = (ContactQueryHolder) firstValue;
               LookupKey key = (LookupKey) secondValue;
               Function1 callback = (Function1) thirdValue;
               ContactSheet selector = (ContactSheet) arg;
               String[] strings = StringTable.INSTANCE;
               selector.title = MagicFactory.get(-790913932589605L, strings);
               // Ids in key.parts decide which items start checked, matched against room ids for
               // groups and wxids for contacts.
               Set selected = kotlin.collections.ArraysKt.toSet(key.parts);
               ArrayList allItems = new ArrayList<>();
               ArrayList contacts = new ArrayList<>();
               ArrayList groups = new ArrayList<>();
               ArrayList flaggedContacts = new ArrayList<>();
               // Maps each row's id to its item so label members can be resolved later; a repeated
               // id replaces the earlier mapping.
               LinkedHashMap itemsById = new LinkedHashMap<>();
               Iterable rows = MemberFinder.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲇᤞᲈ();
               // Presizes to the row count when rows is a collection, otherwise to 10.
               ArrayList<ContactLabelBean> labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
               for (Object row : rows) {
                  labels.add(new ContactLabelBean(row));
               }

               ArrayList<Pair> labelMembers = new ArrayList<>();
               for (ContactLabelBean label : labels) {
                  String labelId = String.valueOf(label.getId());
                  List ids = MemberFinder.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲈᤞᲇ(labelId);
                  // The LinkedHashSet drops repeated ids but keeps first-seen order, so [a, b, a]
                  // becomes [a, b].
                  List uniqueIds = ListUtils.unique(new LinkedHashSet<>(ids));
                  Pair pair;
                  // Labels with no member ids produce no pair and are skipped.
                  if (uniqueIds.isEmpty()) {
                     pair = null;
                  } else {
                     String name = label.getName();
                     pair = new Pair(name, uniqueIds);
                  }

                  if (pair != null) {
                     labelMembers.add(pair);
                  }
               }

               Cursor cursor = ContactQuery.query(new ContactColumn[]{ContactColumn.NAME_COLUMN, ContactColumn.ID_COLUMN, ContactColumn.FLAG_COLUMN});
               if (cursor != null) {
                  try {
                     while (cursor.moveToNext()) {
                        String username = cursor.getString(cursor.getColumnIndex(MagicFactory.get(-790643349649957L, strings)));
                        // Only bit 8 of the column value matters: 9 & 8 is 8, so the row is
                        // flagged, while 7 & 8 is 0.
                        boolean flagged = (cursor.getInt(cursor.getColumnIndex(MagicFactory.get(-790673414421029L, strings))) & 8) != 0;
                        // The suffix test runs before the flag test, so a row with the suffix
                        // becomes a group even if its flag bit is set.
                        if (username.endsWith(MagicFactory.get(-790557450304037L, strings))) {
                           GroupInfo info = CursorConverter.toGroupInfo(cursor);
                           String roomId = info.getRoomId();
                           StringBuilder builder = new StringBuilder();
                           String name = info.getName();
                           // A blank group name falls back to the room id.
                           if (StringUtils.isBlank(name)) {
                              name = info.getRoomId();
                           }

                           builder.append(name);
                           if (!StringUtils.isBlank(info.getRemark())) {
                              builder.append("(" + info.getRemark() + ")");
                           }

                           // The title is name, then an optional remark in parentheses, then the
                           // member count: name Team, remark Work and 5 members give
                           // Team(Work)(5).
                           String title = builder.append("(" + info.getGroupData().getMemberCount() + ")").toString();
                           String id = info.getRoomId();
                           int memberCount = info.getGroupData().getMemberCount();
                           boolean checked = selected.contains(info.getRoomId());
                           HookSpec item = new HookSpec(memberCount, roomId, title, id, checked);
                           allItems.add(item);
                           groups.add(item);
                           itemsById.put(roomId, item);
                        } else if (flagged) {
                           FriendInfo info = CursorConverter.toFriendInfo(cursor);
                           String wxid = info.getWxid();
                           StringBuilder builder = new StringBuilder();
                           String nickname = info.getNickname();
                           if (StringUtils.isBlank(nickname)) {
                              nickname = info.getWxid();
                           }

                           // Nicknames longer than 24 characters are cut to 24 and given a suffix;
                           // a nickname of exactly 24 characters is kept whole.
                           if (nickname.length() > 24) {
                              nickname = StringUtils.truncate(24, nickname) + MagicFactory.get(-790600399976997L, strings);
                           }

                           builder.append(nickname);
                           if (!StringUtils.isBlank(info.getRemark())) {
                              builder.append("(" + info.getRemark() + ")");
                           }

                           String title = builder.toString();
                           String id = info.getWxid();
                           boolean checked = selected.contains(info.getWxid());
                           HookSpec item = new HookSpec(wxid, title, id, 0, checked, 8);
                           allItems.add(item);
                           flaggedContacts.add(item);
                           itemsById.put(wxid, item);
                        } else {
                           FriendInfo info = CursorConverter.toFriendInfo(cursor);
                           String wxid = info.getWxid();
                           StringBuilder builder = new StringBuilder();
                           String nickname = info.getNickname();
                           if (StringUtils.isBlank(nickname)) {
                              nickname = info.getWxid();
                           }

                           if (nickname.length() > 24) {
                              nickname = StringUtils.truncate(24, nickname) + MagicFactory.get(-790789378538021L, strings);
                           }

                           builder.append(nickname);
                           if (!StringUtils.isBlank(info.getRemark())) {
                              builder.append("(" + info.getRemark() + ")");
                           }

                           String title = builder.toString();
                           String id = info.getWxid();
                           boolean checked = selected.contains(info.getWxid());
                           HookSpec item = new HookSpec(wxid, title, id, 0, checked, 8);
                           allItems.add(item);
                           contacts.add(item);
                           itemsById.put(wxid, item);
                        }
                     }
                  } catch (Throwable e) {
                     try {
                        throw e;
                     } finally {
                        CursorCloser.close(cursor, e);
                     }
                  }

                  // Reached only when the loop finishes normally, so the cursor is closed exactly
                  // once on each path.
                  cursor.close();
               }

               // Label groups are built after the cursor loop so that itemsById is complete;
               // member ids with no matching row are skipped, and a label left with no members is
               // dropped.
               ArrayList<ContactGroup> labelGroups = new ArrayList<>();
               for (Pair pair : labelMembers) {
                  String labelName = (String) pair.getFirst();
                  Iterable memberIds = (List) pair.getSecond();
                  ArrayList members = new ArrayList<>();
                  for (String memberId : (Iterable<String>) memberIds) {
                     HookSpec item = (HookSpec) itemsById.get(memberId);
                     if (item != null) {
                        members.add(item);
                     }
                  }

                  ContactGroup group;
                  if (members.isEmpty()) {
                     group = null;
                  } else {
                     // The category title is a fixed prefix followed by the label name.
                     group = new ContactGroup(MiscUtils.appendStrings(new StringBuilder(), MagicFactory.get(-790772198668837L, strings), labelName), members);
                  }

                  if (group != null) {
                     labelGroups.add(group);
                  }
               }

               // The full item list is set first, then three fixed categories, then one category
               // per label in the order the labels were read.
               selector.setItems(allItems);
               selector.addCategory(MagicFactory.get(-790931112458789L, strings), contacts);
               selector.addCategory(MagicFactory.get(-790849508080165L, strings), groups);
               selector.addCategory(MagicFactory.get(-790853803047461L, strings), flaggedContacts);

               for (ContactGroup group : labelGroups) {
                  selector.addCategory(group.title, group.items);
               }

               String buttonText = MagicFactory.get(-790836623178277L, strings);
               // Confirming the sheet runs ConfirmAction with the same holder, key and callback
               // this task captured.
               ConfirmAction confirmAction = new ConfirmAction(holder, key, callback);
               selector.confirmText = buttonText;
               selector.onConfirm = confirmAction;
               return result;
            }
            case 2: {
               ApplicationInfo info = (ApplicationInfo) firstValue;
               HandoffState state = (HandoffState) secondValue;
               ComponentHook componentHook = (ComponentHook) thirdValue;
               ((ResourceHook) arg).reload(info, new HandoffState(state.userState, componentHook.components));
               return result;
            }
            case 3: {
               Context context = (Activity) firstValue;
               String firstExtra = (String) secondValue;
               String secondExtra = (String) thirdValue;
               Intent intent = new Intent();
               String[] strings = StringTable.INSTANCE;
               // The target activity is addressed by class name inside the package of the given
               // context.
               intent.setClassName(context, MagicFactory.get(-254223409216037L, strings));
               // The first extra has a fixed value; the other two carry the captured strings.
               intent.putExtra(MagicFactory.get(-254300718627365L, strings), MagicFactory.get(-254498287122981L, strings));
               intent.putExtra(MagicFactory.get(-254536941828645L, strings), firstExtra);
               intent.putExtra(MagicFactory.get(-254416682744357L, strings), secondExtra);
               context.startActivity(intent);
               return result;
            }
            default: {
               Context context = (Activity) firstValue;
               ArrayList list = (ArrayList) secondValue;
               String extra = (String) thirdValue;
               Intent intent = new Intent();
               String[] strings = StringTable.INSTANCE;
               intent.setClassName(context, MagicFactory.get(-238714282310181L, strings));
               // The list is sent as a string array list extra, so its elements must be strings.
               intent.putStringArrayListExtra(MagicFactory.get(-238744347081253L, strings), list);
               intent.putExtra(MagicFactory.get(-238980570282533L, strings), extra);
               context.startActivity(intent);
               return result;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchanged, including checked ones, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
