package me.hd.wauxv.hook;

import android.app.Activity;
import android.app.Application;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import de.robv.android.xposed.AndroidAppHelper;
import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import io.github.libxposed.service.XposedServiceHelper;

import kotlin.Unit;

import unnamed.AbstractLayoutHost;
import unnamed.AppContext;
import unnamed.CacheCleanerTask;
import unnamed.ClassUtil;
import unnamed.CoroutineLauncher;
import unnamed.DispatchTask;
import unnamed.HookEvent2;
import unnamed.HookList;
import unnamed.HostInfo;
import unnamed.ModuleResources;
import unnamed.ModuleScope;
import unnamed.ModuleSearchPanel;
import unnamed.PackageContext;
import unnamed.ServiceProvider;
import unnamed.XposedServiceProxy;

/**
 * The module's entry (named in assets/xposed_init): the framework calls it at zygote start, for
 * the system server and for each package of the module's scope. In the host's main process it
 * hands the load to the package listener, sets the host's context and class loader, takes the
 * framework's service, puts the module's resources into the host, loads DexKit's library and runs
 * the DexKit set-up when the cache stamp changed, then creates every hook singleton and applies the
 * enabled ones, and hooks the host's launch screen so that it opens the module's settings.
 */
public final class MainHook implements IXposedHookZygoteInit, IXposedHookLoadPackage {
    /** PackageContext types: zygote, package, system server. */
    static final int ZYGOTE = 1;
    static final int PACKAGE = 2;
    static final int SYSTEM_SERVER = 3;

    /** The load the module was last called for. */
    public static volatile PackageContext packageContext;

    @Override
    public void initZygote(StartupParam startupParam) {
        ModuleResources.modulePath = startupParam.modulePath;
        packageContext = new PackageContext(ZYGOTE, null, null, null, false,
                MainHook.class.getClassLoader(), null, null);
    }

    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) {
        if ("android".equals(lpparam.packageName)) {
            packageContext = new PackageContext(SYSTEM_SERVER, lpparam.packageName, lpparam.processName,
                    lpparam.packageName, lpparam.isFirstApplication, lpparam.classLoader, lpparam.appInfo,
                    lpparam.packageName);
            return;
        }
        // Only the host's main process gets the start; its other processes load no hook.
        if (!lpparam.isFirstApplication || !lpparam.packageName.equals(lpparam.processName)) {
            return;
        }
        packageContext = new PackageContext(PACKAGE, lpparam.packageName, lpparam.processName,
                lpparam.packageName, true, lpparam.classLoader, lpparam.appInfo, lpparam.packageName);
        // The load goes to the package listener (DispatchTask's default case; the event is not kept).
        new DispatchTask((HookEvent2) null, packageContext).invoke();
        ClassLoader classLoader = lpparam.classLoader;
        Application application = AndroidAppHelper.currentApplication();
        if (application != null) {
            start(application, classLoader);
            return;
        }
        // The host has no context yet: start once its application is created.
        try {
            XposedBridge.hookMethod(Instrumentation.class.getMethod("callApplicationOnCreate", Application.class),
                    new XC_MethodHook() {
                        @Override
                        protected void afterHookedMethod(MethodHookParam param) {
                            start((Context) param.args[0], classLoader);
                        }
                    });
        } catch (NoSuchMethodException e) {
            XposedBridge.log(e);
        }
    }

    /** The start in the host, once its context exists; a step that stops is logged and the next runs. */
    static void start(Context context, ClassLoader classLoader) {
        HostInfo.init(context, classLoader);
        step("framework service", () -> XposedServiceHelper.registerListener(
                service -> ServiceProvider.service = new XposedServiceProxy(service)));
        step("host context", () -> AppContext.init(context));
        step("settings store", () -> ClassUtil.layoutHost = new AbstractLayoutHost(context));
        step("module resources", () -> ModuleResources.inject(context));
        // DexKit's library is loaded (CacheCleanerTask 1), then the set-up runs (its default case),
        // each a task on the module's scope; the hooks are applied once the set-up has ended.
        step("DexKit library", () -> CoroutineLauncher.launch(ModuleScope.SCOPE, new CacheCleanerTask(2, null, 1)));
        step("DexKit set-up", () -> CoroutineLauncher.launch(ModuleScope.SCOPE, new CacheCleanerTask(2, null, 5))
                .invokeOnCompletion(end -> {
                    step("hooks", () -> {
                        HookList.create();
                        HookList.applyEnabled();
                    });
                    return Unit.INSTANCE;
                }));
        step("settings screen", () -> hookSettingsScreen(context, classLoader));
    }

    private static void step(String name, Runnable body) {
        try {
            body.run();
        } catch (Throwable t) {
            XposedBridge.log("Start step " + name + " stopped: " + t);
        }
    }

    /** The host's launch screen opens the module's settings once it is created. */
    static void hookSettingsScreen(Context context, ClassLoader classLoader) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null || launch.getComponent() == null) {
            XposedBridge.log("No launch screen in " + context.getPackageName());
            return;
        }
        try {
            Class<?> screen = Class.forName(launch.getComponent().getClassName(), false, classLoader);
            XposedBridge.hookMethod(screen.getDeclaredMethod("onCreate", Bundle.class), new XC_MethodHook() {
                @Override
                protected void afterHookedMethod(MethodHookParam param) throws Throwable {
                    openSettings((Activity) param.thisObject);
                }
            });
        } catch (ReflectiveOperationException e) {
            XposedBridge.log(e);
        }
    }

    /** Opens the module's settings (ModuleSearchPanel) on the host's screen. */
    static void openSettings(Activity screen) {
        new ModuleSearchPanel(screen).resetView();
    }
}
