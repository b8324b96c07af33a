/*
 * Routes text-change events from one TextWatcher class to one of four owners, chosen by the kind
 * code given at construction. Kind 0 writes MessageHookTask.translate of the text into a dialog's
 * tip field, kind 1 hands the text to an OptionPanel filter, and kind 2 resets an extractor's
 * panel before each edit and refreshes it after. Any other kind runs a module search that swaps
 * the search panel's list between the selected tab's items and a filtered result list.
 */
package unnamed;


import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textview.MaterialTextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class TabSearchWatcher implements TextWatcher {
    /**
     * Selects the branch in both callbacks: only 0, 1 and 2 have their own cases, and every other
     * value, negatives included, takes the search branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so a kind paired with the wrong owner type throws
     * ClassCastException on the first edit.
     */
    public final Object owner;

    public TabSearchWatcher(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    private final void ignoreReplaceEvent(int start, int before, int count, CharSequence text) {
    }

    private final void ignoreDeleteEvent(int start, int before, int count, CharSequence text) {
    }

    private final void ignoreInsertEvent(int start, int before, int count, CharSequence text) {
    }

    private final void ignoreCompositionEvent(int start, int before, int count, CharSequence text) {
    }

    private final void ignoreSelectionEvent(int start, int before, int count, CharSequence text) {
    }

    private final void ignoreBatchEvent(int start, int before, int count, CharSequence text) {
    }

    private final void ignoreUndoEvent(int start, int before, int count, CharSequence text) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int k = this.kind;
        Object target = this.owner;
        switch (k) {
            case 0:
                ((MaterialTextView) ((AntiRevokeDialogBinding) target).tipField).setText(MessageHookTask.translate(String.valueOf(editable)));
                return;
            case 1:
                ((OptionPanel) target).applyFilter(String.valueOf(editable));
                return;
            case 2:
                ((AbstractMagicSpanExtractor) target).getPanel().refresh();
                return;
            default:
                String[] strArr = StringTable.INSTANCE;
                String query = String.valueOf(editable);
                boolean isAllowed = ApkPathCheck.isAllowed(query);
                ModuleSearchPanel moduleSearchPanel = (ModuleSearchPanel) target;
                ClassSpec tabs = null;
                // When ApkPathCheck.isAllowed accepts the query, the panel leaves search mode; the
                // searchActive check restores the tab items once rather than on every later
                // accepted edit.
                if (isAllowed) {
                    // Leaving search mode: show the currently selected tab again
                    if (moduleSearchPanel.searchActive) {
                        MultiTypeAdapter tabState = moduleSearchPanel.getTabState();
                        ClassSpec pending = moduleSearchPanel.tabLayout;
                        if (pending == null) {
                            MagicFactory.get(-417788648749605L, strArr);
                        } else {
                            tabs = pending;
                        }
                        // Shows the items that findTab returns for the tab layout's currently
                        // selected position.
                        tabState.setItems(moduleSearchPanel.findTab(tabs.getSelectedTabPosition()));
                        moduleSearchPanel.searchActive = false;
                    }
                } else {
                    // Set before the results are built so that the next accepted query restores
                    // the tab view.
                    moduleSearchPanel.searchActive = true;
                    final Iterable iterable = (List) moduleSearchPanel.contentLazy.getValue();
                    final ArrayList list = new ArrayList<>();
                    for (Object obj : iterable) {
                        final PositionedItem item = (PositionedItem) obj;
                        final AbstractItem group = (AbstractItem) item.item;
                        // Only the three item types carry a title; any other type gets a fixed
                        // fallback string here and a null subtitle on the next line, so it can
                        // still match on that string.
                        String title2 = group instanceof ClickableItem ? ((ClickableItem) group).title : group instanceof ClickableItem2 ? ((ClickableItem2) group).title : group instanceof LayoutItem ? ((LayoutItem) group).title : MagicFactory.get(-419583945079333L, strArr);
                        String subtitle2 = group instanceof ClickableItem ? ((ClickableItem) group).subtitle : group instanceof ClickableItem2 ? ((ClickableItem2) group).subtitle : group instanceof LayoutItem ? ((LayoutItem) group).subtitle : (String) null;
                        // A match on the title, or on a non-null subtitle, yields a new ItemKey
                        // that keeps the item's tag, actions and lead and binds an ItemActions of
                        // mode 3 to this panel and the original item.
                        ItemKey item2 = (ApkPathCheck.matchesName(title2, query, true) || (subtitle2 != null && ApkPathCheck.matchesName(subtitle2, query, true))) ? new ItemKey(
                                title2, subtitle2, item.tag,
                                item.actions, item.lead, new ItemActions(moduleSearchPanel, 3, item)
                        ) : null;
                        if (item2 != null) {
                            list.add(item2);
                        }
                    }
                    // Results start with a header label whose text ends in the match count and
                    // ")", so 4 matches give a label ending "4)", followed by the 4 matching
                    // entries.
                    if (!list.isEmpty()) {
                        MultiTypeAdapter tabState = moduleSearchPanel.getTabState();
                        ArrayList adapter = StringTable.createItems();
                        adapter.add(new LabelItem(MagicFactory.get(-419579650112037L, strArr) + list.size() + ")"));
                        adapter.addAll(list);
                        tabState.setItems(StringTable.wrap(adapter));
                    } else {
                        // With no matches the list is replaced by a single label, so results from
                        // an earlier query are not left on screen.
                        moduleSearchPanel.getTabState().setItems(Collections.singletonList(new LabelItem(MagicFactory.get(-419467980962341L, strArr))));
                    }
                }
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
        switch (this.kind) {
            case 0:
            case 1:
                break;
            // Pairs with the refresh in afterTextChanged, so each edit resets the panel before its
            // text changes and refreshes it afterwards.
            case 2:
                ((AbstractMagicSpanExtractor) this.owner).getPanel().reset();
                break;
            default:
                break;
        }
    }

    /**
     * No kind reacts here; all work happens in beforeTextChanged and afterTextChanged.
     */
    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
