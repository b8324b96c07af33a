package io.github.wauxv.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import de.robv.android.xposed.XposedBridge;

import host.HostActivity;

import io.github.libxposed.service.XposedServiceHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.hd.wauxv.hook.MainHook;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import unnamed.BaseHook4;
import unnamed.DexKitHookRegistry;
import unnamed.HookList;
import unnamed.HostInfo;
import unnamed.ModuleInfo;
import unnamed.PackageEvent;
import unnamed.PackageListener;
import unnamed.RootBase;

/**
 * The start (Launcher) and the branches it rests on.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** A switchable hook made for the test: counts its installs. */
    static class CountingHook extends BaseHook4 {
        /**
         * This counts onStart calls, so a test can see whether and how often the hook was
         * installed.
         */
        int installs;

        CountingHook(String key, boolean enabled) {
            super(key, enabled);
        }

        @Override
        public void onStart() {
            installs++;
        }
    }

    @Test
    public void startCreatesEveryHookAndAppliesTheEnabledOnes() throws Exception {
        List<PackageEvent> events = new ArrayList<>();
        // The listener is set before the run so it sees the host's load. It is cleared in finally
        // so later tests do not add to this list.
        PackageListener.listener = event -> events.add((PackageEvent) event);
        // The counter is static across the run, so it is read first and the check below is
        // relative to it.
        int runs = DexKitHookRegistry.instance.runs;
        Launcher.Report report;
        try {
            report = Launcher.run();
        } finally {
            PackageListener.listener = null;
        }
        assertNull(report.startStopped);
        // The host's load reached the package listener once.
        assertEquals(1, events.size());
        assertSame(MainHook.packageContext, events.get(0).context);
        // DexKit's library load was tried (it is not on this JVM) before the set-up began.
        List<ShadowLog.LogItem> log = ShadowLog.getLogs();
        int library = indexOf(log, "WAuxv", "dexkit");
        int setUp = indexOf(log, "Xposed", "DexKit ");
        // This needs both messages to be found (-1 fails) and the library message to come before
        // the set-up message.
        assertTrue(library + " " + setUp, library >= 0 && library < setUp);
        assertEquals(runs + 1, DexKitHookRegistry.instance.runs);
        // The framework's API version, read through its service as the about tab reads it.
        assertEquals("libxposed API " + XposedServiceHelper.API_VERSION, ModuleInfo.describe());
        // create() gives one entry for each class in CLASSES.
        assertEquals(HookList.CLASSES.length, HookList.create().size());
        assertEquals(RuntimeEnvironment.getApplication(), HostInfo.getContext());
        // Every hook with its switch on was applied, every other one was not (a switch whose
        // body is native can't be read here, so that hook is not applied).
        for (RootBase hook : HookList.hooks()) {
            boolean enabled;
            try {
                enabled = hook.isEnabled();
            } catch (UnsatisfiedLinkError e) {
                enabled = false;
            }
            assertEquals(hook.getClass().getSimpleName(), enabled, hook.flag);
        }
        // The host screen's hook ran and opened the settings panel (ModuleSearchPanel), which goes
        // on until a protected (native) body stops it.
        if (report.settingsStopped != null) {
            assertTrue(String.valueOf(report.settingsStopped), report.settingsStopped instanceof UnsatisfiedLinkError);
        }
        assertTrue(XposedBridge.HOOKS.stream().anyMatch(h -> h.getHookedMethod().getDeclaringClass() == HostActivity.class));
    }

    /**
     * Returns the index of the first item with that exact tag and message prefix, or -1 if there
     * is none.
     */
    private static int indexOf(List<ShadowLog.LogItem> log, String tag, String start) {
        for (int i = 0; i < log.size(); i++) {
            if (log.get(i).tag.equals(tag) && log.get(i).msg.startsWith(start)) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void aDisabledHookIsNotAppliedAndAStopDoesNotEndTheList() {
        IllegalStateException noHost = new IllegalStateException("no host");
        // The same instance is thrown on each call, so assertSame can prove the kept error is the
        // thrown one.
        CountingHook failing = new CountingHook("test.failing", true) {
            @Override
            public void onStart() {
                throw noHost;
            }
        };
        UnsatisfiedLinkError nativeSwitch = new UnsatisfiedLinkError("switch");
        CountingHook unreadable = new CountingHook("test.unreadable", true) {
            @Override
            public boolean isEnabled() {
                throw nativeSwitch;
            }
        };
        CountingHook on = new CountingHook("test.on", true);
        CountingHook off = new CountingHook("test.off", false);
        // The result keeps input order. It includes a hook whose install threw, but not one whose
        // switch is unreadable or off.
        List<RootBase> applied = HookList.applyEnabled(Arrays.asList(failing, unreadable, on, off));
        assertEquals(Arrays.asList(failing, on), applied);
        // A failed install is kept with its hook, not thrown; an unreadable switch skips its hook.
        assertSame(noHost, failing.error);
        assertFalse(failing.isHookReady());
        assertSame(nativeSwitch, unreadable.error);
        assertFalse(unreadable.flag);
        assertEquals(1, on.installs);
        assertTrue(on.isHookReady());
        assertEquals(0, off.installs);
        assertFalse(off.flag);
    }

    @Test
    public void dexKitSetUpRunsAgainOnlyWhenTheStampChanges() {
        Context context = RuntimeEnvironment.getApplication();
        // HostInfo must be set up before stamp() or buildSignature() is called.
        HostInfo.init(context, StartTest.class.getClassLoader());
        DexKitHookRegistry dexKit = DexKitHookRegistry.instance;
        // The stamp of this host build as IndexedProvider makes it, or (where its parts stop
        // here) one made for the test; the branch is the same.
        String stamp;
        try {
            stamp = dexKit.stamp();
        } catch (Throwable t) {
            stamp = HostInfo.buildSignature() + "-test";
        }
        // When the kept stamp equals the current one, load gives false and the counter stays the
        // same.
        dexKit.keepStamp(stamp);
        int runs = dexKit.runs;
        assertFalse(dexKit.load(stamp));
        assertEquals(runs, dexKit.runs);
        // When the kept stamp differs, load gives true and the set-up runs once more, so runs
        // becomes runs + 1.
        dexKit.keepStamp(stamp + "-older");
        assertTrue(dexKit.load(stamp));
        assertEquals(runs + 1, dexKit.runs);
    }
}
