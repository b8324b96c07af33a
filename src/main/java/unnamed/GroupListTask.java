/*
 * Builds a group-picker sheet in two modes chosen by length. With length 0 it hands a mode-1 copy
 * of itself, wrapped in a CheckBoxTextLambda, to CoroutineLauncher.launch. In any other mode it
 * fills the ContactSheet it receives: title, one category of group entries, icon, confirm text,
 * and a ConversationTitleTask built from the same ConversationBean as the confirm handler.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import io.github.wauxv.v1.R;

import java.util.ArrayList;
import java.util.Iterator;

import me.hd.wauxv.data.bean.ConversationBean;
import me.hd.wauxv.data.bean.info.GroupInfo;
import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;

public final class GroupListTask implements Function1 {
    /**
     * Picks the branch in invoke: 0 takes the launch path, and any other value treats the argument
     * as a ContactSheet.
     */
    public final int length;
    public final ConversationBean bean;

    public GroupListTask(final ConversationBean bean, final int length) {
        this.length = length;
        this.bean = bean;

    }

    @Override

    public final Object invoke(final Object obj) {
        switch (length) {
            case 0:
                final ContinuationState continuationState = (ContinuationState) obj;
                ContinuationState next = ContinuationState.INSTANCE;
                // runs this task again in mode 1 asynchronously
                GroupListTask suspendLambda = new GroupListTask(bean, 1);

                final CoroutineDispatcher constants = Constants.VALUE;
                CoroutineLauncher.launch(Keys.DEFAULT, new CheckBoxTextLambda(
                        suspendLambda,
                        null,
                        2
                ));
                return Unit.INSTANCE;
            default:
                // Every length other than 0 lands here, so obj must be a ContactSheet or this cast
                // throws.
                final ContactSheet continuationResult = (ContactSheet) obj;
                final ContinuationState result = ContinuationState.INSTANCE;
                final String[] strings = StringTable2.TABLE;
                final long titleKey = -713784909888037L;

                continuationResult.title = MagicFactory.get(titleKey, strings);
                String ACTION_TITLE = MagicFactory.get(-713952413612581L, strings);

                ArrayList groups = ContactQuery.queryGroups();
                Iterable groupIterable = groups;
                // Presizes the list to the group count; collectionSizeOrDefault falls back to 10
                // only for a non-Collection iterable, which an ArrayList never is.
                ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groupIterable, 10));
                Iterator iterator = groupIterable.iterator();
                while (iterator.hasNext()) {
                    final GroupInfo groupInfo = (GroupInfo) iterator.next();
                    String roomId = groupInfo.getRoomId();
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(groupInfo.getName());
                    String remark = groupInfo.getRemark();
                    // An empty remark becomes null so it adds no suffix: name "Team", remark ""
                    // and 12 members give "Team(12)", while remark "Ops" gives "Team(Ops)(12)".
                    if (remark.length() <= 0) {
                        remark = null;
                    }
                    if (remark != null) {
                        stringBuilder.append("(" + remark + ")");
                    }
                    stringBuilder.append("(" + groupInfo.getGroupData().getMemberCount() + ")");
                    String string = stringBuilder.toString();
                    String roomId2 = groupInfo.getRoomId();
                    int memberCount = groupInfo.getGroupData().getMemberCount();

                    // Each group becomes one HookSpec carrying its room id, the built label, the
                    // room id again and the member count.
                    entries.add(new HookSpec(roomId, string, roomId2, memberCount, false, 16));
                }
                // All entries go under one category; with no groups the category is still added,
                // empty.
                continuationResult.addCategory(ACTION_TITLE, entries);

                final int iconRes = R.drawable.ic_contact_confirm_24dp;

                continuationResult.iconRes = iconRes;

                String confirmText = MagicFactory.get(-713956708579877L, strings);
                // The confirm handler runs in mode 0 with the bean this task was constructed with.
                ConversationTitleTask confirmTask = new ConversationTitleTask(0, this.bean);


                continuationResult.confirmText = confirmText;
                continuationResult.onConfirm = confirmTask;

                return Unit.INSTANCE;
        }
    }
}
