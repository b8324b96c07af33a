package unnamed;

import me.hd.wauxv.data.bean.ConversationBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Confirm action of GroupListTask's chat-room list (kind 0): it is given the picked rooms for the
 * conversation it was built with. What the host does with them is not in the first commit
 * (nothing in the code shows it), so the action ends with the picked entries.
 */
public final class ConversationTitleTask implements Function2 {
    public final int kind;
    /**
     * The conversation the list was opened for, fixed at construction.
     */
    public final ConversationBean bean;

    public ConversationTitleTask(int kind, ConversationBean bean) {
        this.kind = kind;
        this.bean = bean;
    }

    @Override
    public final Object invoke(Object picked, Object continuation) {
        // Returning Unit completes the call without suspending, so the continuation is not resumed
        // later.
        return Unit.INSTANCE;
    }
}
