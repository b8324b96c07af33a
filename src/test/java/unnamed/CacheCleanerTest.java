package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** Job 11: folders made for the run in the host's cache paths; the chosen group is deleted. */
@RunWith(org.robolectric.RobolectricTestRunner.class)
public class CacheCleanerTest {

    private static void fill(String path, int bytes) throws Exception {
        File dir = new File(path);
        new File(dir, "sub").mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "sub/data.bin"))) {
            out.write(new byte[bytes]);
        }
    }

    @Test
    public void chosenGroupIsDeletedOthersStay() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        HostInfo.init(context, context.getClassLoader());
        ClassUtil.layoutHost = new AbstractLayoutHost(context);

        List<LabeledList> groups = StorageConfig.buildEntries();
        assertEquals(5, groups.size());
        LabeledList chosen = groups.get(1);
        LabeledList kept = groups.get(2);
        for (Object p : chosen.entries) fill((String) p, 100);
        for (Object p : kept.entries) fill((String) p, 100);
        DialogActionHandler.CacheGroups.choose(Collections.singleton(chosen.label));

        Object result = new CacheCleanerTask(2, null, 0)
                .invoke(CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), null);
        assertEquals(Unit.INSTANCE, result);
        for (Object p : chosen.entries) assertFalse((String) p, new File((String) p).exists());
        for (Object p : kept.entries) assertTrue((String) p, new File((String) p, "sub/data.bin").exists());
    }
}
