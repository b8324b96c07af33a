/*
 * Runs one of three click behaviours, picked by which constructor built the listener, each packing
 * its arguments into the same three fields. Mode 0 appends a LookupKey under the first numbered
 * alias not yet in the list, keeps it only if HookBridge.checkItems accepts the grown list, then
 * pushes the list to the filter's adapter and rebinds the chips. Mode 1 passes the binding's
 * context, the list and the filter's adapter to NativeModuleHook. Mode 2 adds the dialog field's
 * text to the list unless ApkPathCheck.isPresent holds, refreshes the adapter and clears the
 * field.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.text.Editable;
import android.view.View;

import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;
import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class TagClickListener
	implements View.OnClickListener {

	// Selects which of the three click behaviours below runs
	public final int INSTANCE;
	/**
	 * List the click edits or passes on: LookupKey entries in mode 0, strings in mode 2.
	 */
	public final ArrayList groupAttrs;
	/**
	 * Holds the ItemFilter in modes 0 and 1 but the dialog binding in mode 2, so each case casts
	 * it according to INSTANCE.
	 */
	public final Object owner;
	/**
	 * Holds the view binding in modes 0 and 1 but the ItemListAdapter in mode 2.
	 */
	public final Object clipPathAttrs;

	public TagClickListener(ChipListBinding binding, ItemFilter itemFilter, ArrayList searchResults) {
		this.INSTANCE = 0;
		this.groupAttrs = searchResults;
		this.owner = itemFilter;
		this.clipPathAttrs = binding;
	}

	public TagClickListener(ButtonListBinding binding, ArrayList searchResults, ItemFilter itemFilter) {
		this.INSTANCE = 1;
		this.clipPathAttrs = binding;
		this.groupAttrs = searchResults;
		this.owner = itemFilter;
	}
	public TagClickListener(AntiRevokeDialogBinding dialogBinding, ArrayList itemList, ItemListAdapter adapter) {
		this.INSTANCE = 2;
		this.owner = dialogBinding;
		this.groupAttrs = itemList;
		this.clipPathAttrs = adapter;
	}

	@Override
	public final void onClick(View view) {
		int INSTANCE = this.INSTANCE;
		ArrayList groupAttrs = this.groupAttrs;
		Object clipPathAttrs = this.clipPathAttrs;
		Object owner = this.owner;
		switch (INSTANCE) {
			case 0: {
				ItemFilter itemFilter = (ItemFilter) owner;
				ChipListBinding binding = (ChipListBinding) clipPathAttrs;
				ChatGroupTabAdapter tabAdapter = null;
				HookBridge hookBridge = HookBridge.INSTANCE;
				Object companion = LookupKey.Companion;
				String groupName = ClickConstants.INSTANCE.prefix;
				// Size is taken before the append, so it equals the index the new key will occupy.
				int size = groupAttrs.size();
				ItemCache arrayListExt = ItemCache.INSTANCE;
				ArrayList attrList = new ArrayList(CollectionsKt.collectionSizeOrDefault(groupAttrs, 10));
				java.util.Iterator it = groupAttrs.iterator();
				while (it.hasNext()) {
					attrList.add(((LookupKey) it.next()).alias);
				}
				// Set of existing aliases, so each candidate name is checked without rescanning
				// the list.
				Set attrSet = ListUtils.toSet(attrList);
				// Find the first numbered name that is not taken yet
				int number = 1;
				while (true) {
					String[] createSlots = StringTable2.createSlots;
					long l = (long)-787907455482405L;
					String str = MagicFactory.get(l, createSlots) + number;
					if (!attrSet.contains(str)) {
						groupAttrs.add(new LookupKey(groupName, size, str, true, new String[0]));
						HookBridge hookBridge2 = HookBridge.INSTANCE;
						// On rejection the just-added key is removed again, leaving the list as it
						// was before the click.
						if (!HookBridge.checkItems(groupAttrs)) {
							if (!groupAttrs.isEmpty()) {
								groupAttrs.remove(ArrayHelper2.lastIndex(groupAttrs));
							}
						} else {
							Object filterOwner = itemFilter.owner;
							ChatGroupTabAdapter listAdapter;
							if (filterOwner == null) {
								l = (long)-792331271797285L;
								MagicFactory.get(l, createSlots);
								listAdapter = null;
							} else {
								listAdapter = (ChatGroupTabAdapter) filterOwner;
							}
							listAdapter.setItems(groupAttrs);
							Object filterOwner2 = itemFilter.owner;
							if (filterOwner2 == null) {
								l = (long)-792228192582181L;
								MagicFactory.get(l, createSlots);
							} else {
								tabAdapter = (ChatGroupTabAdapter) filterOwner2;
							}
							// Chips are rebuilt only after the adapter holds the new list.
							HookBridge.bindChips(binding, groupAttrs, tabAdapter);
						}
						return;
					}
					number++;
				}
			}
			case 1: {
				ButtonListBinding binding = (ButtonListBinding) clipPathAttrs;
				ItemFilter itemFilter = (ItemFilter) owner;
				NativeModuleHook nativeModuleHook = NativeModuleHook.defaultHook;
				// The context comes from the binding's root layout, so the binding must already be
				// inflated.
				Context context = binding.rootLayout.getContext();
				Object obj2 = itemFilter.owner;
				FabMenuAdapter menuAdapter;
				if (obj2 == null) {
					long l = (long)-815382361274917L;
					String[] createSlots = StringTable2.createSlots;
					MagicFactory.get(l, createSlots);
					menuAdapter = null;
				} else {
					menuAdapter = (FabMenuAdapter) obj2;
				}
				nativeModuleHook.getClass();
				NativeModuleHook.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲈᤞᲇᲁ(context, null, groupAttrs, menuAdapter);
				return;
			}
			default: {
				AntiRevokeDialogBinding dialogBinding = (AntiRevokeDialogBinding) owner;

				ItemListAdapter adapter = (ItemListAdapter) clipPathAttrs;

				HookBridge3 bridge = HookBridge3.instance;

				TextInputEditText editText = (TextInputEditText) dialogBinding.formatField;

				// The typed text is read once and used both for the check and as the added item.
				String s = Chunker.read(editText);
				if (!ApkPathCheck.isPresent(s)) {
					groupAttrs.add(s);
					adapter.refreshItems();
					Editable text = editText.getText();
					if (text != null) {
						// Clearing the field only after a successful add keeps rejected text
						// visible; getText may return null, hence the guard.
						text.clear();
					}
				}
				return;
			}
		}
	}
}
