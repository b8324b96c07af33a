/*
 * RecyclerView adapter serving three kinds of list, chosen by the constructor used. Mode 0 shows
 * LabeledList entries as checkboxes, checked when the label is in a selection set. Mode 1 shows
 * SettingItem rows with a title, key and enabled checkbox. Mode 2 shows plain strings, and a long
 * press on a row passes its position on. onCreateViewHolder builds a holder type per mode that
 * onBindViewHolder then casts to, so the two switches must stay in step.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

import io.github.wauxv.v1.R;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class ItemListAdapter extends AdapterBase {
   // Selects which row layout and binding this adapter uses
   public final int mode;
   /**
    * Row data for every mode: LabeledList in mode 0, SettingItem in mode 1, CharSequence in mode
    * 2. Mode 2 leaves it unset, so it must be assigned an ArrayList before the list is shown.
    */
   public List callback;
   /**
    * Mode 0 keeps the selected-label Set here; mode 1 keeps the IndexedListInvoker.
    */
   public Object items;
   // Mode 2: what a long press on a row hands its position to (LongClickRemover).
   public Object removeHandler;

   public ItemListAdapter(List list, Set rowSet) {
      super();
      this.mode = 0;
      this.callback = list;
      // Copying into a LinkedHashSet means later edits to rowSet do not change the checked state,
      // and insertion order is kept.
      this.items = new LinkedHashSet<>(rowSet);
   }

   public ItemListAdapter(ArrayList page, IndexedListInvoker callback) {
      super();
      this.mode = 1;
      this.callback = page;
      this.items = callback;
   }

   public ItemListAdapter() {
      this.mode = 2;
   }

   @Override
   public final int getItemCount() {
      // Every mode counts callback. Modes 1 and 2 only add an ArrayList cast.
      switch (this.mode) {
         case 0:
            return this.callback.size();
         case 1:
            return ((ArrayList) this.callback).size();
         default:
            return ((ArrayList) this.callback).size();
      }
   }

   @Override
   public final void onBindViewHolder(RecyclerHolder holder, int position) {
      switch (this.mode) {
         case 0:
            RowViewBinding binding = ((RowHolder) holder).binding;
            LabeledList entry = (LabeledList) this.callback.get(position);
            ((MaterialCheckBox) binding.labelView).setText(entry.label + MagicFactory.get(-202821240617509L, StringTable2.createSlots));
            MaterialCheckBox box = (MaterialCheckBox) binding.labelView;
            // Detaching the old listener first stops the setChecked below from firing a listener
            // left over from the entry this recycled row last showed.
            box.setOnCheckedChangeListener(null);
            box.setChecked(((Set) this.items).contains(entry.label));
            // The new listener is bound to this row's entry.
            box.setOnCheckedChangeListener(new CheckedChangeListener(this, 0, entry));
            CheckBoxTextLambda textLambda = new CheckBoxTextLambda(binding, entry, null);
            EntrySerializerCompanion companion = Entry.Companion;
            // Starts a job under the CHECKBOX_TEXT key, using a lambda that holds this row's
            // binding and entry.
            CoroutineLauncher.launch(Keys.CHECKBOX_TEXT, textLambda);
            break;
         case 1:
            EmojiItemHolder itemHolder = (EmojiItemHolder) holder;
            SettingItem setting = (SettingItem) ((ArrayList) this.callback).get(position);
            itemHolder.titleView.setText(setting.title);
            itemHolder.descView.setText(setting.key);
            MaterialCheckBox switchBox = itemHolder.enableCheckBox;
            switchBox.setOnCheckedChangeListener(null);
            switchBox.setChecked(setting.enabled);
            // Attached only after setChecked, so restoring the stored state does not count as a
            // user toggle.
            switchBox.setOnCheckedChangeListener(new CheckedChangeListener(itemHolder, 3, this));
            break;
         default:
            ActionItem item = (ActionItem) holder;
            ((MaterialTextView) item.binding.labelView).setText((CharSequence) ((ArrayList) this.callback).get(position));
            // The listener keeps the position from bind time and hands it to the remover on a long
            // press.
            item.itemView.setOnLongClickListener(new LongClickRemover(this, position));
      }
   }

   @Override
   public final RecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // Stays null if the expected child view is missing from the inflated layout. The error is
      // then reported and null is returned.
      RecyclerHolder holder = null;
      switch (this.mode) {
         case 0:
            View rowView = Inflaters.from(parent.getContext()).inflate(R.layout.item_rv_auto_clean, parent, false);
            MaterialCheckBox checkBox = (MaterialCheckBox) ViewLookup.findChild(rowView, R.id.itemAutoCleanCheckBox);
            if (checkBox != null) {
               holder = new RowHolder(new RowViewBinding((LinearLayout) rowView, checkBox, 2));
            } else {
               // The missing view's resource name is added to the error message.
               String resourceName = rowView.getResources().getResourceName(R.id.itemAutoCleanCheckBox);
               ViewErrors.report(MagicFactory.get(-620541169891877L, StringTable2.createSlots).concat(resourceName));
            }
            return holder;
         case 1:
            View groupView = Inflaters.from(parent.getContext()).inflate(R.layout.item_panel_emoji_group, parent, false);
            // EmojiItemHolder looks up its own child views, so no check is made here.
            return new EmojiItemHolder(groupView);
         default:
            View browserView = Inflaters.from(parent.getContext()).inflate(R.layout.item_rv_system_browser, parent, false);
            MaterialTextView hostView = (MaterialTextView) ViewLookup.findChild(browserView, R.id.itemSystemBrowserTvHost);
            if (hostView != null) {
               holder = new ActionItem(new RowViewBinding((LinearLayout) browserView, hostView, 0));
            } else {
               String resourceName = browserView.getResources().getResourceName(R.id.itemSystemBrowserTvHost);
               ViewErrors.report(MagicFactory.get(-621090925705765L, StringTable2.createSlots).concat(resourceName));
            }
            return holder;
      }
   }
}
