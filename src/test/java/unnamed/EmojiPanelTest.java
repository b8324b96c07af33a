package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import host.HostActivity;
import io.github.wauxv.v1.R;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 6: the emoji panel's option (IdDispatchLambda 9, its list bound by 11) lists the groups; a
 * group's switch enables it and a drag reorders them; both are kept and shown when it opens again.
 */
@RunWith(RobolectricTestRunner.class)
public class EmojiPanelTest {

    /** Opens the option from a view of the host screen and returns its laid-out group list. */
    static RecyclerView open(HostActivity a) {
        new IdDispatchLambda(9).invoke(new View(a));
        Dialog d = ShadowDialog.getLatestDialog();
        RecyclerView rv = d.findViewById(R.id.moduleDialogRvPanelEmojiGroups);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 2000);
        return rv;
    }

    static EmojiItemHolder row(RecyclerView rv, int position) {
        return (EmojiItemHolder) rv.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void groupsListedEnabledReorderedAndKept() throws Exception {
        try (ActivityController<HostActivity> c = Robolectric.buildActivity(HostActivity.class).setup()) {
            HostActivity a = c.get();
            a.setTheme(R.style.Theme_WAuxv);
            HostInfo.init(a, a.getClassLoader());
            EmojiPanelHook.saveItems(Arrays.asList(new SettingItem("g0", "A", 0, false),
                    new SettingItem("g1", "B", 1, false), new SettingItem("g2", "C", 2, false)));

            RecyclerView rv = open(a);
            assertEquals(3, rv.getAdapter().getItemCount());
            assertEquals("B", row(rv, 1).titleView.getText().toString());
            assertEquals("g1", row(rv, 1).descView.getText().toString());

            row(rv, 1).enableCheckBox.setChecked(true);
            assertTrue(((SettingItem) EmojiPanelHook.getItems().get(1)).enabled);

            Field f = ItemTouchHelper.class.getDeclaredField("mCallback");
            f.setAccessible(true);
            ItemTouchHelper.Callback drag = (ItemTouchHelper.Callback) f.get(rv.getItemDecorationAt(0));
            EmojiItemHolder first = row(rv, 0);
            assertTrue(drag.onMove(rv, first, row(rv, 2)));
            drag.clearView(rv, first);

            RecyclerView again = open(a);
            String[] order = {"B", "C", "A"};
            for (int i = 0; i < 3; i++) {
                assertEquals(order[i], row(again, i).titleView.getText().toString());
                assertEquals(i, ((SettingItem) EmojiPanelHook.getItems().get(i)).order);
                assertEquals(i == 0, row(again, i).enableCheckBox.isChecked());
            }
        }
    }
}
