/*
 * Handles a click on one of the search panel's views by a fixed mode number. Modes 0 to 15 each
 * look up a string from MagicFactory by their own key and pass it, with the panel's context, to
 * MotionUtils.openUrl. Mode 16 switches the panel into search entry, and any other mode falls back
 * to the panel's performDefaultAction. The mode and panel are final, so one instance always
 * performs the same action.
 */
package unnamed;

import android.view.View;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class ActionClickListener3 implements View.OnClickListener {

    /**
     * Set at construction and read only by the switch in onClick; values below 0 or above 16 reach
     * the default branch.
     */
    public final int mode;
    /**
     * Panel whose context, views or default action each branch uses.
     */
    public final ModuleSearchPanel target;


    public ActionClickListener3(ModuleSearchPanel moduleDialogState, int mode) {
        this.mode = mode;
        this.target = moduleDialogState;
    }

    @Override
    public final void onClick(View it) {
        // Each case ends in break, so exactly one action runs per click.
        switch (mode) {
            case 0:
                // All sixteen lookups pass the same StringTable.createSlots argument and differ
                // only in the key.
                MotionUtils.openUrl(target.context, MagicFactory.get(-406484294826533L, StringTable.createSlots));
                break;
            case 1:
                MotionUtils.openUrl(target.context, MagicFactory.get(-406673273387557L, StringTable.createSlots));
                break;
            case 2:
                MotionUtils.openUrl(target.context, MagicFactory.get(-406789237504549L, StringTable.createSlots));
                break;
            case 3:
                MotionUtils.openUrl(target.context, MagicFactory.get(-406845072079397L, StringTable.createSlots));
                break;
            case 4:
                MotionUtils.openUrl(target.context, MagicFactory.get(-406965331163685L, StringTable.createSlots));
                break;
            case 5:
                MotionUtils.openUrl(target.context, MagicFactory.get(-407154309724709L, StringTable.createSlots));
                break;
            case 6:
                MotionUtils.openUrl(target.context, MagicFactory.get(-407274568808997L, StringTable.createSlots));
                break;
            case 7:
                MotionUtils.openUrl(target.context, MagicFactory.get(-407583806454309L, StringTable.createSlots));
                break;
            case 8:
                MotionUtils.openUrl(target.context, MagicFactory.get(-407725540375077L, StringTable.createSlots));
                break;
            case 9:
                MotionUtils.openUrl(target.context, MagicFactory.get(-405195804637733L, StringTable.createSlots));
                break;
            case 10:
                MotionUtils.openUrl(target.context, MagicFactory.get(-405427732871717L, StringTable.createSlots));
                break;
            case 11:
                MotionUtils.openUrl(target.context, MagicFactory.get(-405569466792485L, StringTable.createSlots));
                break;
            case 12:
                MotionUtils.openUrl(target.context, MagicFactory.get(-405599531563557L, StringTable.createSlots));
                break;
            case 13:
                MotionUtils.openUrl(target.context, MagicFactory.get(-405956013849125L, StringTable.createSlots));
                break;
            case 14:
                MotionUtils.openUrl(target.context, MagicFactory.get(-406114927639077L, StringTable.createSlots));
                break;
            case 15:
                MotionUtils.openUrl(target.context, MagicFactory.get(-406136402475557L, StringTable.createSlots));
                break;
            case 16:
                // Show and focus the search input, hide the header
                target.searchRow.setVisibility(View.VISIBLE);
                target.searchInput.requestFocus();
                // Posting defers the HookTask, built with the input, mode 4 and the panel, to a
                // later pass of the UI thread instead of running it inside this click callback.
                target.searchInput.post(new HookTask(target.searchInput, 4, target));
                target.tabRow.setVisibility(View.GONE);
                break;
            default:
                // Reached for any mode outside 0 to 16.
                target.performDefaultAction();
                break;
        }
    }
}
