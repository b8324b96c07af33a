/*
 * Drives a panel that lists HookSpec entries through a ContactAdapter, with its views held in lazy
 * values. applyFilter takes the text of the checked radio button, asks the sheet to resolve that
 * group's entries, and keeps those whose alias or group matches the query. It then installs a
 * fresh adapter holding the matches and syncs the select-all checkbox. updateSummary writes the
 * sheet's entry count between two table strings into the count label. Both methods dereference the
 * sheet, so it must be set before either is called.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class OptionPanel {

    public ContactSheet sheet;

    /**
     * The first three values use numbered resolvers; the next seven are looked up through this
     * panel by index 0 to 6.
     */
    public final LazyValue rootLazy = new LazyValue(new LazyResolver(25));
    public final LazyValue listLazy = new LazyValue(new LazyResolver(26));
    public final LazyValue listLayout = new LazyValue(new LazyResolver(27));

    public final LazyValue recyclerView = new LazyValue(new ViewLookup(this,0));
    public final LazyValue searchInput = new LazyValue(new ViewLookup(this,1));
    public final LazyValue secondaryButton = new LazyValue(new ViewLookup(this,2));
    public final LazyValue primaryButton = new LazyValue(new ViewLookup(this,3));
    public final LazyValue filterGroup = new LazyValue(new ViewLookup(this,4));
    public final LazyValue checkBoxLazy = new LazyValue(new ViewLookup(this,5));
    public final LazyValue countLazy = new LazyValue(new ViewLookup(this,6));

    /**
     * A new instance replaces this one on each applyFilter, so an old reference will no longer
     * match the RecyclerView.
     */
    public ContactAdapter adapter;

    public OptionPanel() {
        adapter = new ContactAdapter(this);
    }

    /**
     * Returns the value of listLazy, not rootLazy, cast to a LinearLayout.
     */
    public final LinearLayout rootLazy() {
        return (LinearLayout) listLazy.getValue();
    }

    /**
     * The box is checked only when every entry in the current adapter data is enabled; an empty
     * list leaves it checked.
     */
    public final void updateSelectAll() {
        List data = adapter.data;

        boolean allSelected = true;

        if (data == null || !data.isEmpty()) {
            Iterator iterator = data.iterator();
            while (iterator.hasNext()) {
                // One disabled entry is enough to clear the box, so the scan stops there.
                if (!((HookSpec) iterator.next()).enabled) {
                    allSelected = false;
                    break;
                }
            }
        }

        ((CheckBox) checkBoxLazy.getValue())
                .setChecked(allSelected);
    }

    public final void applyFilter(String q) {
        ContactSheet container = sheet;
        GroupEntries selection = null;
        if (container == null) {
            MagicFactory.get(-416341244770853L, StringTable.strings);
            container = null;
        }

        RadioGroup rg =
                (RadioGroup) container.container.filterGroup.getValue();

        int count = rg.getChildCount();

        // Entries of the group whose radio button is checked
        for (int i = 0; i < count; i++) {

            View child = rg.getChildAt(i);

            StringTable.record(-416929655290405L);

            if (!(child instanceof RadioButton)) {
                continue;
            }

            RadioButton rb = (RadioButton) child;

            CharSequence text = rb.getText();

            // Only the first checked button is used, and its label is both the group name and the
            // key passed to resolve.
            if (rb.isChecked()) {

                selection = new GroupEntries(text.toString(),
                        container.resolve(text.toString()));

                break;
            }
        }

        List entries = (List) selection.entries;

        List filtered = new ArrayList();

        for (Object o : entries) {

            HookSpec c = (HookSpec) o;

            String alias = c.alias;
            String group = c.group;

            // A HookSpec is kept when containsIgnoreCase finds the query in either its alias or
            // its group.
            boolean match =
                    ApkPathCheck.containsIgnoreCase(alias, q, true)
                            || ApkPathCheck.containsIgnoreCase(group, q, true);

            if (match) filtered.add(c);
        }

        // The new adapter is attached before its data is set, so the list shows only the filtered
        // entries.
        adapter = new ContactAdapter(this);
        ((RecyclerView) recyclerView.getValue()).setAdapter(adapter);

        ContactAdapter.setData(adapter, filtered);

        // This runs after setData so the checkbox reflects the filtered list, not the previous
        // one.
        updateSelectAll();
    }

    public final void updateSummary() {

        TextView tv = (TextView) countLazy.getValue();

        StringBuilder sb = new StringBuilder();

        String[] strings = StringTable.strings;

        sb.append(MagicFactory.get(-416543108233765L, strings));

        ContactSheet container = sheet;
        if (container == null) {
            MagicFactory.get(-416521633397285L, strings);
            container = null;
        }

        // The count comes from the sheet's entries, not from the filtered adapter data, so it does
        // not change with the search query.
        int count = container.entries().size();

        sb.append(count)
                .append(MagicFactory.get(-416551698168357L, strings));

        tv.setText(sb.toString());
    }

}
