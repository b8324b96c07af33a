package io.github.wauxv.v1;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Looper;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import host.HostActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;

import me.hd.wauxv.hook.MainHook;

import unnamed.DexKitHookRegistry;
import unnamed.HookList;
import unnamed.ModuleResources;
import unnamed.RootBase;

/**
 * Plays the framework under Robolectric (the Android host): makes the host stand-in (HostActivity
 * as the launch screen of the app), loads the module's entry named in assets/xposed_init, calls
 * its zygote and package-load callbacks with the host's class loader, opens the host's screen
 * (running the hooks the entry registered on it) and prints what the start did.
 * Run: mvn -B -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /** What one start did, for printing and for the tests. */
    public static final class Report {
        /**
         * Null when the callbacks and the idle ran through; otherwise it holds the first Throwable
         * that ended them.
         */
        public final List<String> lines = new ArrayList<>();
        public Throwable startStopped;
        public Throwable settingsStopped;
        public Activity hostScreen;

        /**
         * Each line is both kept for the tests and printed, so a run shows its steps on the
         * console as they happen.
         */
        void add(String line) {
            lines.add(line);
            System.out.println(line);
        }
    }

    @Test
    public void start() throws Exception {
        run();
    }

    /** The whole start as the framework and the host would do it. */
    public static Report run() throws Exception {
        Report report = new Report();
        // A fresh process of the framework: no hook registered, nothing logged yet.
        XposedBridge.HOOKS.clear();
        XposedBridge.LOG.clear();
        Application app = RuntimeEnvironment.getApplication();
        // The host: its launch screen is the stand-in activity.
        ComponentName screen = new ComponentName(app, HostActivity.class);
        ShadowPackageManager packages = Shadows.shadowOf(app.getPackageManager());
        // The activity is registered with the package manager first, so the launcher filter below
        // has an activity to attach to.
        ActivityInfo info = packages.addActivityIfNotPresent(screen);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(screen, launcher);

        // The framework: load the entry named by the module and call it.
        String entryName;
        // Only the first line of the asset is read and trimmed. An empty file makes readLine give
        // null, and trim then throws before any report line is added.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                Launcher.class.getClassLoader().getResourceAsStream("assets/xposed_init"), StandardCharsets.UTF_8))) {
            entryName = in.readLine().trim();
        }
        report.add("entry: " + entryName);
        ClassLoader hostLoader = HostActivity.class.getClassLoader();
        // The entry needs a public no-argument constructor. It is made outside the try, so a
        // failing load ends run() instead of being reported.
        Object entry = Class.forName(entryName).getDeclaredConstructor().newInstance();
        // Any Throwable from the callbacks, the casts or the idle is kept in the report, and the
        // report still goes on to list hooks.
        try {
            IXposedHookZygoteInit.StartupParam startup = new IXposedHookZygoteInit.StartupParam();
            startup.modulePath = app.getApplicationInfo().sourceDir;
            ((IXposedHookZygoteInit) entry).initZygote(startup);
            XC_LoadPackage.LoadPackageParam load = new XC_LoadPackage.LoadPackageParam();
            load.packageName = app.getPackageName();
            load.processName = app.getPackageName();
            load.classLoader = hostLoader;
            load.appInfo = app.getApplicationInfo();
            load.isFirstApplication = true;
            ((IXposedHookLoadPackage) entry).handleLoadPackage(load);
            // The host's main thread runs what the start put on the module's scope.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        } catch (Throwable t) {
            report.startStopped = t;
            report.add("start stopped: " + t);
        }

        // This is printed after the try, so a stopped start still shows how far it got.
        report.add("load: " + MainHook.packageContext);
        report.add("module resources in the host: " + (ModuleResources.assetPathInjected ? "injected" : "not injected"));
        for (HookList.Entry created : HookList.create()) {
            report.add("hook " + created.name + ": " + (created.stopped == null ? "created" : "not created, " + created.stopped));
        }
        for (RootBase hook : HookList.hooks()) {
            String name = hook.getClass().getSimpleName();
            String enabled;
            try {
                // A switch that throws (for example, an unlinked native body) is reported per hook
                // and does not end the listing.
                enabled = hook.isEnabled() ? "enabled" : "disabled";
            } catch (Throwable t) {
                enabled = "switch unreadable (" + t + ")";
            }
            // The error is only shown for applied hooks. With flag false the hook reads "not
            // applied" whatever its error holds.
            String applied = !hook.flag ? "not applied" : hook.error == null ? "applied" : "applied, stopped at " + hook.error;
            report.add("hook " + name + ": " + enabled + ", " + applied);
        }
        DexKitHookRegistry dexKit = DexKitHookRegistry.instance;
        report.add("DexKit set-up runs: " + dexKit.runs + (dexKit.stopped != null ? ", stopped at " + dexKit.stopped : ""));
        for (XC_MethodHook.Unhook hook : XposedBridge.HOOKS) {
            report.add("hooked: " + hook.getHookedMethod());
        }

        // The host opens its launch screen; the framework runs the hooks registered on its onCreate.
        report.hostScreen = Robolectric.buildActivity(HostActivity.class).setup().get();
        // This walks a copy, because a callback may register further hooks and change HOOKS while
        // the loop runs.
        for (XC_MethodHook.Unhook hook : new ArrayList<>(XposedBridge.HOOKS)) {
            if (hook.getHookedMethod().getDeclaringClass() == HostActivity.class) {
                XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
                param.method = hook.getHookedMethod();
                param.thisObject = report.hostScreen;
                // onCreate(Bundle) is called with no saved state.
                param.args = new Object[]{null};
                try {
                    // Only the after-callback runs here, once setup() has finished onCreate.
                    hook.getCallback().callAfter(param);
                    report.add("settings: opened from " + HostActivity.class.getSimpleName());
                } catch (Throwable t) {
                    // With several failing hooks on the host screen, the last stop is the one
                    // kept.
                    report.settingsStopped = t;
                    report.add("settings: stopped at " + t);
                }
            }
        }
        return report;
    }
}
