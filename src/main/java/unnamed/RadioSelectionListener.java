package unnamed;

import android.widget.RadioGroup;

import com.google.android.material.radiobutton.MaterialRadioButton;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class RadioSelectionListener implements RadioGroup.OnCheckedChangeListener {
   public final AntiRevokeDialogBinding context;
   public final ArrayList selectionList;
   public final ItemListAdapter radioHolder;

   public RadioSelectionListener(AntiRevokeDialogBinding context, ArrayList list, ItemListAdapter adapter) {
      super();
      this.context = context;
      this.selectionList = list;
      this.radioHolder = adapter;
   }

   @Override
   public final void onCheckedChanged(RadioGroup group, int checkedId) {
      HookBridge3 bridge = HookBridge3.INSTANCE;
      AntiRevokeDialogBinding binding = this.context;
      int id = ((MaterialRadioButton)binding.targetRadioButton).getId();
      List list = this.selectionList;
      // Each branch swaps the list contents for the chosen rule's saved strings, so the list holds
      // its own entries rather than the set itself.
      if(checkedId == id) {
         list.clear();
         Set set = FieldRule2.instance.readStringSet();
         // Order follows the set's iteration order.
         list.addAll(new ArrayList(set));
      } else if(checkedId == ((MaterialRadioButton)binding.excludeRadioButton).getId()) {
         list.clear();
         Set set = MemberRule.instance.readStringSet();
         list.addAll(new ArrayList(set));
      }
      // Runs even when neither known button matched, and then the list is left unchanged.
      this.radioHolder.refresh();
   }
}
