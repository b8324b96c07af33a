package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Confirm action of the chat-group picker (WeChatActionTask opcode 1): the tab key gets the ids of
 * the picked entries as its parts, and the callback receives the changed key.
 */
public final class ConfirmAction implements Function2 {
    public final ContactQueryHolder holder;
    public final LookupKey key;
    public final Function1 callback;

    public ConfirmAction(ContactQueryHolder holder, LookupKey key, Function1 callback) {
        this.holder = holder;
        this.key = key;
        this.callback = callback;
    }

    /** picked: the picked entries (HookSpec). */
    @Override
    public final Object invoke(Object picked, Object continuation) {
        List entries = (List) picked;
        // One part per picked entry, in list order, so an empty pick gives no parts.
        String[] parts = new String[entries.size()];
        for (int i = 0; i < parts.length; i++) {
            parts[i] = ((HookSpec) entries.get(i)).name;
        }
        // A new key copies label, order, alias and enabled, and the original key is left
        // unchanged.
        callback.invoke(new LookupKey(key.label, key.order, key.alias, key.enabled, parts));
        // Returns Unit because Function2 needs a result. The continuation is not used.
        return Unit.INSTANCE;
    }
}
