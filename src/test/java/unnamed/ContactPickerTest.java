package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.kongzue.dialogx.DialogX;

import host.ContactDatabase;
import host.HostActivity;
import io.github.wauxv.v1.R;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Job 9: contacts of the host's database are listed in the module's picker; the pick is confirmed. */
@RunWith(RobolectricTestRunner.class)
public class ContactPickerTest {

    /** The host's avatar loader, as the start's DexKit step would find it. */
    public static void showAvatar(ImageView view, String user, float ratio, boolean flag) {
        // The user id goes into the content description, so a row's avatar can be checked against
        // its contact.
        view.setContentDescription(user);
    }

    @Test
    public void friendsListedAndPickedIdsConfirmed() throws Exception {
        // The activity is built without setup, so DialogX and the theme are in place before
        // onCreate runs.
        try (ActivityController<HostActivity> c = Robolectric.buildActivity(HostActivity.class)) {
            HostActivity a = c.get();
            a.setTheme(R.style.Theme_WAuxv);
            DialogX.init(a);
            c.setup();
            HostInfo.init(a, a.getClassLoader());
            ClassUtil.layoutHost = new AbstractLayoutHost(a);
            // The avatar method is set directly, as the DexKit step would have found it.
            DexKitStartupHook.instance.method = ContactPickerTest.class.getMethod("showAvatar",
                    ImageView.class, String.class, float.class, boolean.class);
            ContactDatabase.clear();
            // Two friends (null last value) and one room with 3 members. The friend category below
            // must hold only the two friends.
            ContactDatabase.insert("wxid_b", "Bob", "", 0, null);
            ContactDatabase.insert("wxid_a", "Alice", "work", 0, null);
            ContactDatabase.insert("room1", "Team", "", 0, 3);

            // The friend picker as the module opens it: its sheet is filled in a coroutine, then
            // the panel is shown as a dialog over the host's screen.
            Job job = CoroutineLauncher.launch(ModuleScope.SCOPE,
                    new CheckBoxTextLambda(new FriendSyncTask(SqlTableBridge.instance, 7L, 2), null, 2));
            // Polls up to 200 × 25 ms = 5 s, idling the main looper each time because the panel is
            // shown on the main thread.
            for (int i = 0; i < 200 && !job.isCompleted(); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(25);
            }
            ViewGroup decor = (ViewGroup) a.getWindow().getDecorView();
            // The dialog's view is the last child of the decor, and its tag holds the dialog
            // object.
            Consumer2 dialog = (Consumer2) decor.getChildAt(decor.getChildCount() - 1).getTag();
            OptionPanel panel = ((SettingsPanelFactory) dialog.extra).panel;

            // The dialog's bind runs the panel wiring (EventListenerFactory): the panel is in the
            // dialog, its list has the adapter, the search box and confirm button their texts; it
            // stops at the buttons' icon setter, looked up by a hidden name (no such method here),
            // before the confirm listener, the category tabs and the rows are set.
            assertTrue(job.isCancelled());
            // The job ends cancelled; its cause is the stop inside the panel wiring.
            Throwable stop = ((kotlinx.coroutines.JobSupport) job).getCancellationException().getCause();
            assertTrue(String.valueOf(stop), stop instanceof java.util.NoSuchElementException);
            assertEquals(panel.rootLazy(), dialog.binding.container.getChildAt(0));
            assertEquals(panel.adapter, ((RecyclerView) panel.recyclerView.getValue()).getAdapter());
            assertEquals(panel.sheet.title, ((EditText) panel.searchInput.getValue()).getHint().toString());
            Button confirm = (Button) panel.primaryButton.getValue();
            assertEquals(panel.sheet.confirmText, confirm.getText().toString());
            // There is no listener, since the wiring stopped before setting it.
            assertFalse(confirm.hasOnClickListeners());

            // Past the stop: the rows as the wiring would show them, picked and confirmed.
            List shown = panel.sheet.resolve(panel.sheet.categories.keySet().iterator().next().toString());
            ContactAdapter.setData(panel.adapter, shown);
            assertEquals(2, panel.adapter.getItemCount());
            RecyclerHolder row = panel.adapter.onCreateViewHolder((ViewGroup) panel.rootLazy(), 1);
            // The row at position 1 is expected to be Bob's.
            panel.adapter.onBindViewHolder(row, 1);
            assertEquals("Bob", ((TextView) row.itemView.findViewById(R.id.itemContactTextViewName)).getText().toString());
            assertEquals("wxid_b", row.itemView.findViewById(R.id.itemContactImageViewAvatar).getContentDescription());

            ((CheckBox) row.itemView.findViewById(R.id.itemContactCheckBoxSelect)).performClick();
            // The confirm button's listener, as the panel wiring would set it.
            new ItemActions(panel.sheet.onConfirm, 0, panel).onClick(null);
            // The pick is saved under 7L, the id the friend task was given.
            assertEquals(Collections.singleton("wxid_b"), SqlTableBridge.loadSelected(7L));

            // The chat-group picker (WeChatActionTask 1) first reads the host's contact labels
            // through a protected body (MemberFinder, native): the run stops there.
            LookupKey tab = new LookupKey("tab", 0, "tab", true, new String[]{"room1"});
            assertThrows(UnsatisfiedLinkError.class, () -> new WeChatActionTask(null, tab, null, 1)
                    .invoke(new ContactSheet(new OptionPanel())));
        } finally {
            // layoutHost is static, so it is reset to keep later tests from seeing this activity.
            ClassUtil.layoutHost = null;
        }
    }

    @Test
    public void roomsListedApartFromFriendsAndEmptyTableGivesEmptyList() {
        ContactDatabase.clear();
        ContactDatabase.insert("wxid_a", "Alice", "", 0, null);
        ContactDatabase.insert("room1", "Team", "Ops", 0, 12);
        // The chat-group list (GroupListTask 1): rooms only, labelled name(remark)(members).
        ContactSheet sheet = new ContactSheet(new OptionPanel());
        new GroupListTask(null, 1).invoke(sheet);
        List rooms = (List) sheet.categories.values().iterator().next();
        assertEquals(1, rooms.size());
        assertEquals("room1", ((HookSpec) rooms.get(0)).name);
        // The label is name(remark)(members): "Team", "Ops" and 12 give "Team(Ops)(12)".
        assertEquals("Team(Ops)(12)", ((HookSpec) rooms.get(0)).alias);

        // An empty host table: the friend list is still made, with no rows.
        ContactDatabase.clear();
        ContactSheet friends = new ContactSheet(new OptionPanel());
        new FriendSyncTask(SqlTableBridge.instance, 8L, 2).invoke(friends);
        // Even with no rows, the friend list still has exactly one category.
        assertEquals(1, friends.categories.size());
        assertTrue(((List) friends.categories.values().iterator().next()).isEmpty());
    }
}
