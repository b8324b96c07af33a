package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.DialogX;

import host.HostActivity;
import io.github.wauxv.v1.R;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import kotlin.io.FilesKt;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Job 6: the emoji panel's option (IdDispatchLambda 9, a FullConfigDialog binding
 * EmojiGroupPanel.TYPE, its list bound by 11) lists the saved groups; a group's switch enables it
 * and a drag reorders them; the panel saves both to its file, which a new store reads back.
 */
@RunWith(RobolectricTestRunner.class)
public class EmojiPanelTest {

    /** Opens the option from a view of the host screen and returns its laid-out group list. */
    static RecyclerView open(HostActivity a) {
        new IdDispatchLambda(9).invoke(new View(a));
        ViewGroup decor = (ViewGroup) a.getWindow().getDecorView();
        // The option's dialog is the newest child of the decor view, so the group list is searched
        // only there.
        RecyclerView rv = decor.getChildAt(decor.getChildCount() - 1).findViewById(R.id.moduleDialogRvPanelEmojiGroups);
        // A fixed-size measure and layout binds the rows; without it
        // findViewHolderForAdapterPosition returns null.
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
        try (ActivityController<HostActivity> c = Robolectric.buildActivity(HostActivity.class)) {
            HostActivity a = c.get();
            // The theme is set before setup so views inflated during setup use it.
            a.setTheme(R.style.Theme_WAuxv);
            DialogX.init(a);
            c.setup();
            HostInfo.init(a, a.getClassLoader());
            assertTrue(EmojiPanelHook.saveItems(Arrays.asList(new SettingItem("g0", "A", 0, false),
                    new SettingItem("g1", "B", 1, false), new SettingItem("g2", "C", 2, false))));

            RecyclerView rv = open(a);
            assertEquals(3, rv.getAdapter().getItemCount());
            assertEquals("B", row(rv, 1).titleView.getText().toString());
            assertEquals("g1", row(rv, 1).descView.getText().toString());

            row(rv, 1).enableCheckBox.setChecked(true);
            // ItemTouchHelper keeps its callback in the private field mCallback, and the helper is
            // attached as item decoration 0, so reflection is the way to reach the drag callback.
            Field f = ItemTouchHelper.class.getDeclaredField("mCallback");
            f.setAccessible(true);
            ItemTouchHelper.Callback drag = (ItemTouchHelper.Callback) f.get(rv.getItemDecorationAt(0));
            EmojiItemHolder first = row(rv, 0);
            // Moving row 0 onto position 2 gives the order B, C, A.
            assertTrue(drag.onMove(rv, first, row(rv, 2)));
            // clearView ends the drag; the file read below must then hold both the new order and
            // the checked switch.
            drag.clearView(rv, first);

            // A new store (its own Json, DispatchLambda 7) reads the panel's file back.
            List saved = (List) ((Json) new DispatchLambda(7).invoke()).decodeFromString(
                    new ArrayListSerializer(SettingItem.Companion.serializer()), FileIo.readText(EmojiPanelHook.file()));
            RecyclerView again = open(a);
            String[] order = {"B", "C", "A"};
            for (int i = 0; i < 3; i++) {
                // "120".charAt(i) gives the ids g1, g2, g0 in the new order; each index equals the
                // position, and only the first (B, checked above) is enabled.
                assertEquals(new SettingItem("g" + "120".charAt(i), order[i], i, i == 0), saved.get(i));
                assertEquals(order[i], row(again, i).titleView.getText().toString());
                assertEquals(i == 0, row(again, i).enableCheckBox.isChecked());
            }
        }
    }

    /** A saved list that does not parse gives no groups; a folder in the file's place can't be written. */
    @Test
    public void corruptGroupListFallsBack() throws Exception {
        File file = EmojiPanelHook.file();
        // deleteRecursively also removes a folder left at this path, and the parent is made so the
        // write succeeds.
        FilesKt.deleteRecursively(file);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "[{not json".getBytes(StandardCharsets.UTF_8));
        assertTrue(EmojiPanelHook.getItems().isEmpty());
        // The file is replaced by a folder of the same name, so saving has nowhere to write.
        file.delete();
        assertTrue(file.mkdirs());
        try {
            assertFalse(EmojiPanelHook.saveItems(Arrays.asList(new SettingItem("g0", "A", 0, true))));
            assertTrue(EmojiPanelHook.getItems().isEmpty());
        } finally {
            // Removes the folder so later runs can write the file again.
            file.delete();
        }
    }
}
