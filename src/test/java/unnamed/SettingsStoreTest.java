package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import com.alibaba.fastjson2.JSONException;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Settings storage (job 3, preferences): the store over the host context, read and written through
 * the preference singletons.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    private final Context host = RuntimeEnvironment.getApplication();

    @Before
    public void createStore() {
        // Each test gets its own store over the host context. It is cleared after the test so none
        // of it carries over.
        ClassUtil.layoutHost = new AbstractLayoutHost(host);
    }

    @After
    public void dropStore() {
        ClassUtil.layoutHost = null;
    }

    /** A hook whose install fails, so switching it on stores the switch without showing a message. */
    static final class FailingHook extends RootBase {
        FailingHook() {
            super("hook.key", false);
        }

        @Override
        public void ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᤞᲇᲈ() {
            throw new IllegalStateException("no host");
        }
    }

    @Test
    public void valuesAndHookSwitchAreReadBackFromANewStore() {
        Set<String> hosts = new HashSet<>(Arrays.asList("a.example", "b.example"));
        AlphaSetting12.DEFAULT.writeString("text");
        AlphaSetting10.DEFAULT.writeBoolean(true);
        AlphaSetting1.DEFAULT.writeInt(7);
        AlphaSetting3.DEFAULT.writeFloat(1.5F);
        DelayValue.PREF.putLong(42L);
        SierraSetting.DEFAULT.writeSet(hosts);
        // ToggleAction's path: the switch goes into the host's holder under the hook's key
        FailingHook hook = new FailingHook();
        new ToggleAction(new ClickableItem2("hook", null, hook, null, null), true, null).invoke();

        // The store is rebuilt over the same context, so every value below is read back from
        // storage rather than memory.
        ClassUtil.layoutHost = new AbstractLayoutHost(host);

        assertEquals("text", AlphaSetting12.DEFAULT.readString());
        assertTrue(AlphaSetting10.DEFAULT.readBoolean());
        assertEquals(7, AlphaSetting1.DEFAULT.readInt());
        // A delta of 0 works because 1.5 is exact as a float.
        assertEquals(1.5F, AlphaSetting3.DEFAULT.groupAttrs(), 0F);
        assertEquals(42L, DelayValue.PREF.readLong());
        assertEquals(hosts, SierraSetting.DEFAULT.readStringSet());
        assertTrue(ClassUtil.layoutHost.getSettings().getBoolean("hook.key", false));
        // The switch is stored and the hook counts as enabled even though its install threw.
        assertTrue(hook.isEnabled());
    }

    @Test
    public void switchWithoutAStoreIsReportedAndNothingIsSaved() {
        FailingHook hook = new FailingHook();
        // With no store, ToggleAction throws fastjson2's JSONException, the flag stays false and
        // nothing is written.
        ClassUtil.layoutHost = null;
        try {
            new ToggleAction(new ClickableItem2("hook", null, hook, null, null), true, null).invoke();
            fail("a switch without a store is reported");
        } catch (JSONException reported) {
            assertFalse(hook.flag);
        }
        ClassUtil.layoutHost = new AbstractLayoutHost(host);
        assertFalse(ClassUtil.layoutHost.getSettings().getBoolean("hook.key", false));
    }

    @Test
    public void missingValueGivesTheSingletonsDefault() {
        // Nothing has been written, so each setting returns its default.
        assertEquals("#FFFFFFFF", ChatGroupTabLightColor.INSTANCE.get());
        assertEquals(UploadMode.CONVERT.id, SnsUploadConfig.MODE.getValue());
        assertTrue(SettingsRecord.DEFAULT.getKeys().isEmpty());
    }

    @Test
    public void stringSetRoundTrips() {
        Set<String> hosts = new HashSet<>(Arrays.asList("x.example", "y.example"));
        SierraSetting.DEFAULT.writeSet(hosts);
        assertEquals(hosts, SierraSetting.DEFAULT.getStringSet());
    }
}
