/*
 * Runs as a Kotlin no-argument function that reads the text of input and looks for the first entry
 * in entries whose label, order and alias equal those of matcher. When found, that entry is
 * replaced by a copy made with LookupKey.create from the new text. Empty text or no matching entry
 * dispatches an encoded message and leaves the list untouched. Otherwise callback runs only when
 * HookBridge.checkItems accepts the updated list.
 */
package unnamed;

import android.widget.EditText;

import java.util.ArrayList;
import java.util.Iterator;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FindReplaceAction implements Function0 {

    public final EditText input;
    public final ArrayList entries;
    public final ListRefreshTask callback;
    public final LookupKey matcher;

    public FindReplaceAction(EditText input, ArrayList entries, ListRefreshTask callback, LookupKey matcher) {
        this.input = input;
        this.entries = entries;
        this.callback = callback;
        this.matcher = matcher;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        HookBridge bridge = HookBridge.INSTANCE;

        String[] table =  StringTable.STRINGS;

        String newPattern = Chunker.resolveEditText(input);

        // Empty text returns before the search, so no entry is ever given an empty pattern.
        boolean isEmpty = newPattern.length() == 0;
        if (isEmpty) {
            Inflaters.dispatch(
                3,
                null,
                MagicFactory.get(-793297639438885L, table)
            );

            return unit;
        }

        ArrayList list = entries;
        Iterator iterator = list.iterator();

        int index = -1, counter = 0;

        while (iterator.hasNext()) {
            LookupKey item = (LookupKey) iterator.next();

            // All three must agree: label and alias through Equality.checkIntArrays, order by
            // plain equality.
            boolean matched = Equality.checkIntArrays(item.label, matcher.label) && item.order == matcher.order && Equality.checkIntArrays(item.alias, matcher.alias);

            if (matched) {
                index = counter;
                break;
            }

            counter++;
        }

        if (index >= 0) {
            LookupKey existing = (LookupKey) list.get(index);

            LookupKey updated = LookupKey.create(existing, 0, newPattern, 27);
            // The list is changed in place, so anyone holding entries sees the new entry even when
            // checkItems rejects it and callback is skipped.
            list.set(index, updated);
        } else {
            Inflaters.dispatch(
                3,
                null,
                MagicFactory.get(-793190265256485L, table)
            );

            return unit;
        }

        HookBridge.INSTANCE.getClass();
        if (HookBridge.checkItems(list)) callback.invoke();

        return unit;
    }

}
