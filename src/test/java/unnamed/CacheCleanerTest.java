package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.List;

import io.github.wauxv.v1.R;
import me.hd.wauxv.hook.factory.MagicFactory;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 11: folders made for the run in the host's cache paths; their sizes are measured by the
 * rows of the cleaner's list (FileSizeWorker), the groups ticked there are deleted. Nothing in the
 * code opens that list, so the tests make it as its dialog would.
 */
@RunWith(org.robolectric.RobolectricTestRunner.class)
public class CacheCleanerTest {

    /**
     * Writes one zero-filled file at path/sub/data.bin. The path itself stays a folder, so
     * deleting the group must remove a tree.
     */
    private static void fill(String path, int bytes) throws Exception {
        File dir = new File(path);
        new File(dir, "sub").mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "sub/data.bin"))) {
            out.write(new byte[bytes]);
        }
    }

    private static String measured(TextView box) throws InterruptedException {
        // Polls up to 100 × 50 ms = 5 s until the measured label ends in ")". On a timeout the
        // last text is returned and the equality below fails.
        for (int i = 0; i < 100 && !box.getText().toString().endsWith(")"); i++) Thread.sleep(50);
        return box.getText().toString();
    }

    /** A bound row of the cleaner's list for the group at position. */
    private static RowHolder row(ItemListAdapter adapter, int position) {
        // The row is inflated under the app theme, as the cleaner's dialog would provide it.
        FrameLayout parent = new FrameLayout(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_WAuxv));
        RowHolder row = (RowHolder) adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(row, position);
        return row;
    }

    @Test
    public void tickedGroupsAreDeletedOthersStay() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        HostInfo.init(context, context.getClassLoader());
        ClassUtil.layoutHost = new AbstractLayoutHost(context);

        List<LabeledList> groups = StorageConfig.buildEntries();
        // Groups 1, 2 and 3 are used below, so the list must have five groups in this order.
        assertEquals(5, groups.size());
        LabeledList chosen = groups.get(1);
        LabeledList kept = groups.get(2);
        LabeledList chosen2 = groups.get(3);
        for (Object p : chosen.entries) fill((String) p, 1024);
        for (Object p : kept.entries) fill((String) p, 100);
        for (Object p : chosen2.entries) fill((String) p, 100);

        // The cleaner's list: each bound row has its group measured off the main thread.
        ItemListAdapter adapter = new ItemListAdapter(groups, DialogActionHandler.CacheGroups.chosen());
        RowHolder chosenRow = row(adapter, 1);
        RowHolder keptRow = row(adapter, 2);
        // 1024 bytes a folder add up past the first unit; 100 bytes a folder stay in it.
        assertEquals(chosen.label + MagicFactory.get(-202473348266533L, null)
                + MagicFactory.get(-204126910675493L, null) + ")", measured(chosenRow.binding.labelView));
        assertEquals(kept.label + MagicFactory.get(-202473348266533L, null)
                + MagicFactory.get(-204191335184933L, null) + ")", measured(keptRow.binding.labelView));

        // Clicks tick groups 1 and 3. Group 2 stays unticked.
        chosenRow.binding.labelView.performClick();
        row(adapter, 3).binding.labelView.performClick();

        // The task is run directly on a plain scope. It returns Unit once the deletes are done.
        Object result = new CacheCleanerTask(2, null, 0)
                .invoke(CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), null);
        assertEquals(Unit.INSTANCE, result);
        // Ticked folders are removed whole, but the unticked group's file is still there.
        for (Object p : chosen.entries) assertFalse((String) p, new File((String) p).exists());
        for (Object p : chosen2.entries) assertFalse((String) p, new File((String) p).exists());
        for (Object p : kept.entries) assertTrue((String) p, new File((String) p, "sub/data.bin").exists());
    }

    @Test
    public void plainFileInChosenGroupIsMeasuredAndDeletedMissingPathsSkipped() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        HostInfo.init(context, context.getClassLoader());
        ClassUtil.layoutHost = new AbstractLayoutHost(context);
        LabeledList chosen = (LabeledList) StorageConfig.buildEntries().get(1);
        // the group's first path is a plain file; the other paths do not exist
        File file = new File((String) chosen.entries.get(0));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[2048]);
        }
        assertFalse(new File((String) chosen.entries.get(1)).exists());

        Object size = new FileSizeWorker(chosen, null, 0)
                .invoke(CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), null);
        // A single 2048-byte file gives the same text as the chosen group in the test above.
        assertEquals(MagicFactory.get(-204126910675493L, null), size);

        // A fresh adapter with an empty chosen set, so this click ticks only group 1.
        row(new ItemListAdapter(StorageConfig.buildEntries(), Collections.emptySet()), 1).binding.labelView.performClick();
        new CacheCleanerTask(2, null, 0).invoke(CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), null);
        assertFalse(file.exists());
        // Only the file is deleted; its parent folder stays.
        assertTrue(file.getParentFile().exists());
    }
}
