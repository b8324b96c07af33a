/*
 * Runs as a Kotlin one-argument callback that opens one of two dialogs for the LookupKey passed
 * in, chosen by the type code fixed at construction. For type 0, and only when the key's
 * findEntry() matches ClickConstants.TARGET, it shows an edit field prefilled with the key's
 * alias, with save and cancel actions. Any other type shows a confirmation-style message
 * containing the alias, with a single positive action. Both branches hand the shared items list
 * and a ListRefreshTask to their button actions and return Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.widget.EditText;

import java.util.ArrayList;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EditDialogAction
 implements Function1 {
        /**
         * Selects the branch in invoke: 0 opens the edit dialog, every other value the message
         * dialog.
         */
        public final int type;
        public final ArrayList items;
        public final ItemFilter  first;
        public final ChipListBinding second;

        public EditDialogAction(
            final ArrayList items,
            final ItemFilter  first,
            final ChipListBinding second,
            final int     type
        ) {
            this.type   = type;
            this.items = items;
            this.first = first;
            this.second = second;
        }

        @Override
        public final Object invoke(final Object listener) {
            switch (type) {
                case 0: {
                    final HookBridge hookBridge = HookBridge.INSTANCE;
                    // Unchecked cast: an argument that is not a LookupKey throws
                    // ClassCastException.
                    final LookupKey hookTarget = (LookupKey) listener;
                    // Keys that fail this match get no dialog, yet the callback still returns
                    // Unit.
                    if (ClickConstants.TARGET == hookTarget.findEntry()) {
                        final HookBridge hookBridge2 = HookBridge.INSTANCE;
                        // One refresh task is shared by both buttons, so either path can reuse it.
                        final var onSave = new ListRefreshTask(items, first, second, 0);
                        hookBridge2.getClass();
                        
                        final Context hostCtx = HostInfo.getContext();
                        final EditText editText = new EditText(hostCtx);
                        editText.setText(hookTarget.alias);
                        editText.setHint(MagicFactory.get(-809240558041637L, StringTable.STRINGS));
                        // Moves the cursor past the prefilled alias, so typing appends to it.
                        editText.setSelection(editText.getText().length());
                        final DialogBuilder dialog = new DialogBuilder();
                        dialog.title = MagicFactory.get(-809219083205157L, StringTable.STRINGS);
                        dialog.view = editText;
                        dialog.setPositive(MagicFactory.get(-809111709022757L, StringTable.STRINGS), new FindReplaceAction(editText, items, onSave, hookTarget));
                        dialog.setNegative(MagicFactory.get(-809158953663013L, StringTable.STRINGS), new ListSelectionTask(items, hookTarget, onSave, 0));
                        DialogHelper.show(dialog, null, 3);
                    }
                    return Unit.INSTANCE;
                }

                default: {
                    final HookBridge hookBridge = HookBridge.INSTANCE;
                    final LookupKey entry = (LookupKey) listener;
                    // Uses the three-argument constructor, with the fields passed in the order
                    // second, first, items.
                    final var hookResult = new ListRefreshTask(second, first, items);
                    hookBridge.getClass();
                    final DialogBuilder hc = new DialogBuilder();
                    hc.title = MagicFactory.get(-809154658695717L, StringTable.STRINGS);
                    // Plain string concatenation, so a null alias would appear as "null".
                    hc.message = MagicFactory.get(-791747156245029L, StringTable.STRINGS) + entry.alias + MagicFactory.get(-791772926048805L, StringTable.STRINGS);
                    // This branch sets only a positive button, unlike type 0.
                    hc.setPositive(MagicFactory.get(-791755746179621L, StringTable.STRINGS), new ListSelectionTask(items, hookResult, entry));
                    DialogHelper.show(hc, null, 3);
                    return Unit.INSTANCE;
                }
            }
            
        }
    }
