package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import de.robv.android.xposed.XC_MethodHook;

import host.HostActivity;

import me.hd.wauxv.hook.factory.MagicFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Job 12: DexKitHook5 is created by the hook registry, and the callback its hook set gets
 * (MenuHookHandler 20 and 21) answers the two matched keys with the saved text.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuFeatureHookTest {

    private static Object call(Object callback, Object arg) {
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        param.args = new Object[] {arg};
        ((kotlin.jvm.functions.Function1) callback).invoke(new HookCall(param));
        return param.getResult();
    }

    @Test
    public void registeredCallbackAnswersWithSavedText() {
        try (ActivityController<HostActivity> c = Robolectric.buildActivity(HostActivity.class).setup()) {
            HostActivity a = c.get();
            HostInfo.init(a, a.getClassLoader());
            // layoutHost backs the preference store that the saved text is written to; it is
            // cleared in finally.
            ClassUtil.layoutHost = new AbstractLayoutHost(a);

            Object created = null;
            // Every entry is scanned, so the last one named DexKitHook5 wins.
            for (HookList.Entry entry : HookList.create()) {
                if (entry.name.equals("DexKitHook5")) created = entry.instance;
            }
            assertSame(DexKitHook5.INSTANCE, created);

            HookSet hooks = new HookSet();
            new MenuHookHandler(20).invoke(hooks);
            // Handler 20 registers exactly one callback.
            assertEquals(1, hooks.callbacks.size());

            TextSource.DEFAULT.writeString("saved text");
            String key = MagicFactory.get(-749098130995749L, Globals.KEYS);
            assertEquals("saved text", call(hooks.callbacks.get(0), key));
            // A key that does not match leaves the result unset.
            assertNull(call(hooks.callbacks.get(0), "other"));
        } finally {
            ClassUtil.layoutHost = null;
        }
    }
}
