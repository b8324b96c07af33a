/*
 * Shows a list of ConfigEntry9 items as RecyclerView rows. Each row has a title, a description
 * line, an enabled checkbox and two image buttons. Taps on the buttons go through
 * FabMenuClickListener, which passes the item to the action callback or the dispatch callback. The
 * row count and the bound item both come straight from this list, so any code that changes the
 * list must then notify the adapter.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.checkbox.MaterialCheckBox;

import io.github.wauxv.v1.R;

import java.util.ArrayList;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.functions.Function1;

public final class FabMenuAdapter extends AdapterBase {
    /**
     * The list is read by position at bind time and again at click time, and
     * FabMenuReorderCallback may reorder a list in place.
     */
    public final ArrayList list;
    public final WeChatActionTask action;
    public final Function1 dispatch;

    public FabMenuAdapter(ArrayList list, WeChatActionTask action, Function1 dispatch) {
        this.list = list;
        this.action = action;
        this.dispatch = dispatch;
    }

    @Override
    public final int getItemCount() {
        return this.list.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerHolder holder, int li) {
        FabMenuViewHolder holder1 = (FabMenuViewHolder) holder;
        ConfigEntry9 listItem = (ConfigEntry9) this.list.get(li);
        holder1.reply.setText(listItem.name);
        // The description is the summary, then a fixed string from MagicFactory, then the group.
        holder1.media.setText(listItem.summary + MagicFactory.get(-812238445214245L, StringTable2.createSlots) + listItem.group);
        MaterialCheckBox tags = holder1.tags;
        // The old listener is removed first so that setChecked on a recycled row does not fire a
        // listener left over from the row it showed before.
        tags.setOnCheckedChangeListener(null);
        tags.setChecked(listItem.enabled);
        tags.setOnCheckedChangeListener(new CheckedChangeListener(holder1, 2, this));
        // The label image uses kind 0 (the action callback) and the status image uses kind 1 (the
        // dispatch callback).
        holder1.label.setOnClickListener(new FabMenuClickListener(holder1, this, 0));
        holder1.status.setOnClickListener(new FabMenuClickListener(holder1, this, 1));
    }

    @Override
    public final RecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = Inflaters.from(parent.getContext()).inflate(R.layout.item_float_action_button_menu, parent, false);
        return new FabMenuViewHolder(view);
    }
}
