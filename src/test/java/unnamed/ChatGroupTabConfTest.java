package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import host.HostActivity;
import io.github.wauxv.v1.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 4: the chat-group tab editor's add button and its rows' edit and delete actions change the
 * tab list; each change then reaches HookBridge.checkItems (native, where the accepted list is
 * saved), so the test saves through ItemCache itself and a new load reads the list back.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatGroupTabConfTest {

    /** Presses a button of the dialog the row action opened; its callback stops at the native check. */
    static void press(String text, String typed) {
        // The latest dialog is the one the row action just opened.
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        if (typed != null) {
            ArrayList<View> found = new ArrayList<>();
            // The edit field is found by the text it shows (the tab's alias), and the first match
            // is taken.
            d.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            ((EditText) found.get(0)).setText(typed);
        }
        d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The button's callback is posted, so idling the main looper runs it into the native
        // check.
        stops(() -> Shadows.shadowOf(Looper.getMainLooper()).idle());
    }

    /** Runs an action that must stop at the call into the native HookBridge.checkItems. */
    static void stops(ThrowingRunnable action) {
        // The message must name HookBridge.checkItems, so a link error anywhere else fails the
        // test.
        assertTrue(assertThrows(UnsatisfiedLinkError.class, action).getMessage().contains("HookBridge.checkItems"));
    }

    @Test
    public void tabsAddedRenamedRemovedAndKept() {
        try (ActivityController<HostActivity> c = Robolectric.buildActivity(HostActivity.class).setup()) {
            HostActivity a = c.get();
            a.setTheme(R.style.Theme_WAuxv);
            HostInfo.init(a, a.getClassLoader());
            ChipListBinding b = (ChipListBinding) ChatGroupTabFactory.mimeType.invoke(
                    LayoutInflater.from(a), new FrameLayout(a), false);
            // No saved list yet (ItemCache keeps one static path for every test of the run).
            kotlin.io.FilesKt.deleteRecursively(new java.io.File(ItemCache.cacheDir));
            ArrayList<LookupKey> tabs = new ArrayList<>(ItemCache.loadItems());
            // A fresh load gives the six default tabs.
            assertEquals(6, tabs.size());
            ItemFilter ref = new ItemFilter();
            ChatGroupTabAdapter adapter = new ChatGroupTabAdapter(new EditDialogAction(tabs, ref, b, 0),
                    new EditDialogAction(tabs, ref, b, 1));
            // The adapter's actions take ref before the adapter exists, so its owner is set
            // afterwards.
            ref.owner = adapter;
            b.recyclerView.setLayoutManager(new LinearLayoutManager(a));
            b.recyclerView.setAdapter(adapter);
            b.button.setOnClickListener(new TagClickListener(b, ref, tabs));

            // Each press adds a tab before stopping at the native check, so two presses take the
            // list from 6 to 8.
            stops(b.button::performClick);
            stops(b.button::performClick);
            assertEquals(8, tabs.size());
            String first = tabs.get(6).alias;
            String second = tabs.get(7).alias;

            adapter.setItems(tabs);
            CardItemHolder row = (CardItemHolder) adapter.onCreateViewHolder(b.recyclerView, 0);
            // Position 6 is the first added tab.
            adapter.onBindViewHolder(row, 6);
            assertEquals(first, ((TextView) row.card.footerView).getText().toString());
            row.card.contentView.performClick();
            press(first, "Renamed");
            assertEquals("Renamed", tabs.get(6).alias);

            // A long press on the custom tab in the host's tab row runs the tab's action.
            ClassSpec bar = new ClassSpec(a);
            // Seven tabs, so index 6 exists for the custom tab.
            for (int i = 0; i < 7; i++) bar.addTab(bar.newTab());
            boolean[] ran = {false};
            new LongClickRunnable(bar, 6, tabs.get(6), () -> ran[0] = true).run();
            // performLongClick gives true only when a long-click listener handled it.
            assertTrue(((ViewGroup) bar.getChildAt(0)).getChildAt(6).performLongClick());
            assertTrue(ran[0]);

            adapter.onBindViewHolder(row, 7);
            row.card.cardView.performClick();
            // Deleting the tab at position 7 takes the list from 8 to 7.
            press(second, null);
            assertEquals(7, tabs.size());

            // The save is done here, because the editor's own path stops at the native check.
            assertTrue(ItemCache.saveItems(tabs));
            List<LookupKey> loaded = ItemCache.loadItems();
            assertEquals(7, loaded.size());
            assertEquals("Renamed", loaded.get(6).alias);
            // The renamed tab keeps its position, 6, as its order.
            assertEquals(6, loaded.get(6).order);
        }
    }
}
