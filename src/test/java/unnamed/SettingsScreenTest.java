package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ClipboardManager;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.material.materialswitch.MaterialSwitch;

import io.github.wauxv.v1.Launcher;
import io.github.wauxv.v1.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 1: the settings screen opened from the host stand-in by the start, what it builds before
 * the first protected (native) body stops it, and the parts that need none: the plugins and about
 * tabs' rows, leaving the search, a switch row storing its hook's key through ToggleAction.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Test
    public void settingsOpenFromTheHostUntilAHookTitle() throws Exception {
        // The start, as the framework runs it; the host's screen opens the settings and they stop
        // at the first hook row's title, a protected body.
        Launcher.Report report = Launcher.run();
        assertTrue(String.valueOf(report.settingsStopped), report.settingsStopped instanceof UnsatisfiedLinkError);
        assertNotNull(ClassUtil.layoutHost);

        // The same opening (MainHook.openSettings) on the host's screen, kept to look at.
        ModuleSearchPanel panel = new ModuleSearchPanel(report.hostScreen);
        try {
            panel.resetView();
            fail("the hooks tab lists a native title");
        } catch (UnsatisfiedLinkError stop) {
            assertEquals("titleOf", stop.getStackTrace()[1].getMethodName());
        }
        // Before the stop: the screen's views are bound and the tab listener registered.
        assertEquals(4, panel.tabLayout.getTabCount());
        assertNotNull(panel.searchInput);
        assertNotNull(panel.recyclerView);
        assertTrue(panel.tabLayout.tabListeners.contains(new ModuleSearchWatcher(1, panel)));

        // The plugins tab: the plugin feature's module row (MasterSwitch, titled by its key), its
        // count header, then one row per plugin (one made for the run); rows inflate in the
        // module's theme.
        java.io.File dir = java.nio.file.Files.createTempDirectory("plugin").resolve("demo").toFile();
        dir.mkdirs();
        HookDataStore store = new HookDataStore(dir);
        java.nio.file.Files.writeString(store.dataFile.toPath(), "int one() { return 1; }\n");
        java.util.Properties props = new java.util.Properties();
        props.setProperty(me.hd.wauxv.hook.factory.MagicFactory.get(-287853003143717L, StringTable2.createSlots), "Demo");
        try (java.io.FileWriter w = new java.io.FileWriter(store.cacheFile)) {
            props.store(w, null);
        }
        assertTrue(HookRegistry6.installHook(store));
        MultiTypeAdapter adapter = panel.getTabState();
        panel.tabLayout.getTabAt(1).select();
        assertSame(MasterSwitch.INSTANCE, ((ClickableItem2) adapter.items.get(1)).config);
        int plugins = adapter.getItemCount() - 3;
        assertTrue(((LabelItem) adapter.items.get(2)).label.endsWith(plugins + ")"));
        int pluginRow = adapter.items.size() - 1;
        assertSame(store, ((LayoutItem) adapter.items.get(pluginRow)).layout);
        FrameLayout parent = new FrameLayout(report.hostScreen);
        RecyclerHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(1));
        adapter.onBindViewHolder(holder, 1);
        MaterialSwitch moduleSwitch = ((SwitchRowBinding) ((ItemHolder4) holder).source).toggleSwitch;
        assertTrue(moduleSwitch.isChecked());
        // Switching the module row off disables a plugin row's switch at its next bind; on again
        // enables it.
        RecyclerHolder pluginHolder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(pluginRow));
        moduleSwitch.setChecked(false);
        adapter.onBindViewHolder(pluginHolder, pluginRow);
        assertFalse(((SwitchRowBinding) ((ItemHolder4) pluginHolder).source).toggleSwitch.isEnabled());
        moduleSwitch.setChecked(true);
        adapter.onBindViewHolder(pluginHolder, pluginRow);
        assertTrue(((SwitchRowBinding) ((ItemHolder4) pluginHolder).source).toggleSwitch.isEnabled());
        // A search over the plugins tab's rows finds the plugin by its name.
        TabSearchWatcher search = new TabSearchWatcher(3, panel);
        panel.contentLazy.cachedValue = searchRows(panel, 1, "plugins");
        search.afterTextChanged(new SpannableStringBuilder("Demo"));
        assertEquals(2, adapter.getItemCount());
        assertTrue(((ItemKey) adapter.items.get(1)).name.startsWith("Demo("));
        search.afterTextChanged(new SpannableStringBuilder(""));
        HookRegistry6.removeHook(store);
        panel.contentLazy.cachedValue = UnsetMarker.UNSET;

        // The about tab: headers and rows, a row shown by the adapter with its title.
        panel.tabLayout.getTabAt(3).select();
        assertEquals(25, adapter.getItemCount());
        ClickableItem about = (ClickableItem) adapter.items.get(1);
        // The list got no layout manager before the stop: rows are made in a plain parent.
        holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(1));
        adapter.onBindViewHolder(holder, 1);
        assertEquals(about.title, ((TextView) ((AntiRevokeDialogBinding) ((ItemHolder4) holder).source).tipField).getText().toString());

        // Clicking the about tab's version row (its bound row view) copies the version text.
        int version = 5;
        ClickableItem versionRow = (ClickableItem) adapter.items.get(version);
        holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(version));
        adapter.onBindViewHolder(holder, version);
        ((AntiRevokeDialogBinding) ((ItemHolder4) holder).source).rootLayout.performClick();
        ClipboardManager clipboard = (ClipboardManager) report.hostScreen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(versionRow.subtitle, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // The search button shows the search row instead of the tabs.
        new ActionClickListener3(panel, 16).onClick(panel.searchToggle);
        assertEquals(View.VISIBLE, panel.searchRow.getVisibility());
        assertEquals(View.GONE, panel.tabRow.getVisibility());

        // Search: narrowing reads every tab's rows, the hooks tab's native titles included.
        try {
            search.afterTextChanged(new SpannableStringBuilder("x"));
            fail("search reads the hooks tab's native titles");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(panel.searchActive);
        }
        // With rows it can read (the about tab's, as the panel's content gives them): a query
        // matching nothing shows one header row, a matching one a count header and the matches.
        panel.contentLazy.cachedValue = searchRows(panel, 3, "about");
        search.afterTextChanged(new SpannableStringBuilder("#none#"));
        assertEquals(1, adapter.getItemCount());
        assertTrue(adapter.items.get(0) instanceof LabelItem);
        search.afterTextChanged(new SpannableStringBuilder(about.title));
        assertTrue(((LabelItem) adapter.items.get(0)).label.endsWith(adapter.getItemCount() - 1 + ")"));
        assertEquals(about.title, ((ItemKey) adapter.items.get(1)).name);
        // An empty search leaves search mode and shows the selected tab again.
        search.afterTextChanged(new SpannableStringBuilder(""));
        assertFalse(panel.searchActive);
        assertEquals(25, adapter.getItemCount());

        // A switch row of a registry hook (its title is native: the row gets one made for the
        // run): switching it on stores the hook's key through ToggleAction and applies the hook.
        java.util.List<RootBase> off = new java.util.ArrayList<>();
        for (RootBase h : HookList.hooks()) {
            try {
                if (h.key != null && !h.isEnabled() && !h.flag) {
                    off.add(h);
                    if (off.size() == 2) break;
                }
            } catch (UnsatisfiedLinkError nativeSwitch) {
                // its switch is a protected body
            }
        }
        RootBase hook = off.get(0);
        adapter.setItems(java.util.Collections.singletonList(new ClickableItem2("row", null, hook, null, null)));
        holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0));
        adapter.onBindViewHolder(holder, 0);
        MaterialSwitch sw = ((SwitchRowBinding) ((ItemHolder4) holder).source).toggleSwitch;
        assertFalse(sw.isChecked());
        try {
            sw.setChecked(true);
            assertTrue(ClassUtil.layoutHost.getHolder().getBoolean(hook.key, false));
            assertTrue(hook.isEnabled());
            assertTrue(hook.flag);
            // The row recycled for another hook, which is off, leaves the first hook on.
            adapter.setItems(java.util.Collections.singletonList(new ClickableItem2("row", null, off.get(1), null, null)));
            adapter.onBindViewHolder(holder, 0);
            assertFalse(sw.isChecked());
            assertTrue(hook.isEnabled());
        } finally {
            hook.flag = false;
            hook.error = null;
        }

        // A hook row (HookScanner.scan) opens its hook's option dialog on a click. The registry
        // hooks' titles and actions are native: this hook is made for the run, with the custom
        // tab dialog (DialogTabTask 3) as its option action.
        BaseHook4 tabs = new BaseHook4("tabs.key", false) {
            @Override
            public String getSummary() {
                return "Tabs";
            }

            @Override
            public Object execute() {
                return new DialogTabTask(3);
            }
        };
        Object registry = HookScanner.scanResult.cachedValue;
        HookScanner.scanResult.cachedValue = java.util.Collections.singletonList(tabs);
        try {
            adapter.setItems(HookScanner.scan(Boolean.FALSE));
        } finally {
            HookScanner.scanResult.cachedValue = registry;
        }
        holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0));
        adapter.onBindViewHolder(holder, 0);
        ((SwitchRowBinding) ((ItemHolder4) holder).source).rootLayout.performClick();
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.moduleDialogEdtBottomTabViewChats));
    }

    /** One tab's rows as the panel's content gives them (DispatchTask 14): headers left out, counted. */
    private static java.util.List<PositionedItem> searchRows(ModuleSearchPanel panel, int tab, String title) {
        java.util.List<PositionedItem> rows = new java.util.ArrayList<>();
        int position = 0;
        for (Object row : panel.findTab(tab)) {
            if (!(row instanceof LabelItem)) rows.add(new PositionedItem(row, tab, title, position));
            position++;
        }
        return rows;
    }
}
