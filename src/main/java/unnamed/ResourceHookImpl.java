/*
 * Puts a module APK's resources into a host in one of two ways. injectResources adds the path to
 * an AssetManager through a reflective addAssetPath call. On API 30+, reload swaps the providers
 * of a ResourcesLoader. Results come back as Unit or ThrowableWrapper and are read with
 * Results.getThrowable. reload stores its loader in LoaderSlot.value, which getResourcesLoader
 * returns. reload2 checks the flag that ModuleResources.inject sets after a successful
 * addAssetPath.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.res.AssetManager;
import android.content.res.loader.ResourcesLoader;
import android.content.res.loader.ResourcesProvider;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import kotlin.Unit;

public final class ResourceHookImpl implements ResourceHook {

    /**
     * Reflectively calls {@code addAssetPath(String)} on {@code assets}; failures are returned wrapped instead of thrown.
     */
    public static Object injectResources(AssetManager assets, final String path) {
        try {
            // The path is checked before any reflection, and the exception it throws comes back
            // wrapped.
            if (ApkPathCheck.isUnavailable(path)) {
                throw new IllegalArgumentException("APK path is unavailable.");
            }
            ReflectionQuery preparedInfo = Chunker.createInfo(assets);
            ResolverMode defaultMode = MemberResolver.DEFAULT_MODE;
            MemberResolver resolver = ClassInfoHelper.lazyValue();
            ((QueryConfig) preparedInfo.config).resolver = resolver;
            preparedInfo.setAutoRewind(true);
            MemberFinder2 finder = preparedInfo.getFinder();
            finder.name = "addAssetPath";
            finder.setParameters(Arrays.copyOf(new Object[]{TypeMatchers.exact(String.class)}, 1));
            // firstOrNull gives null when no addAssetPath(String) matches, and that null leads to
            // the IllegalStateException below.
            MethodAccessor targetMethod = (MethodAccessor) RecordJoiner.firstOrNull(finder.build());
            Integer result;
            if (targetMethod != null) {
                result = (Integer) targetMethod.invoke(path);
            } else {
                result = null;
            }
            // A null or 0 result counts as failure. For example, 0 with path /data/app/m.apk
            // throws "Unable to load resources from /data/app/m.apk".
            if (result == null || result.intValue() == 0) {
                throw new IllegalStateException("Unable to load resources from ".concat(path));
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            return new ThrowableWrapper(th);
        }
    }

    @Override
    public boolean isAvailable() {
        ResourceHookImpl hook = ModuleResources.instance;
        // Always true, and getApiVersion returns 1 instead of the interface default of 2.
        return true;
    }

    @Override
    public int getApiVersion() {
        ResourceHookImpl hook = ModuleResources.instance;
        return 1;
    }

    /**
     * On API 30+, replaces the providers of the given {@link ResourcesLoader} with one
     * loaded from the APK at {@code info.sourceDir} and closes the previous ones.
     */
    @Override
    public void reload(ApplicationInfo info, Object resources) throws IOException {
        // Below API 30, or with a null handoff, the call does nothing.
        if (Build.VERSION.SDK_INT >= 30 && resources != null) {
            String sourceDir = info.sourceDir;
            Object closeResult = Unit.INSTANCE;
            ResourcesLoader resourcesLoader = resources instanceof ResourcesLoader
                ? (ResourcesLoader) resources : null;
            if (resourcesLoader != null) {
                ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(new File(sourceDir), 0x10000000);
                ResourcesProvider provider;
                try {
                    provider = ResourcesProvider.loadFromApk(descriptor);
                } catch (Throwable loadError) {
                    // If the APK fails to load, the descriptor is closed quietly with that error
                    // and the error is rethrown, so the loader is left untouched.
                    try {
                        throw loadError;
                    } finally {
                        CursorCloser.closeQuietly(descriptor, loadError);
                    }
                }
                CursorCloser.closeQuietly(descriptor, (Throwable) null);
                // The current providers are copied before the swap, so they can still be closed
                // afterwards.
                Iterable previousProviders = RecordJoiner.snapshot(resourcesLoader.getProviders());
                Object setResult;
                try {
                    resourcesLoader.setProviders(Collections.singletonList(provider));
                    setResult = closeResult;
                } catch (Throwable setFailure) {
                    setResult = new ThrowableWrapper(setFailure);
                }
                Throwable setError = Results.getThrowable(setResult);
                // The new provider is closed only when setProviders failed and the loader does not
                // hold it. A close failure is attached to the set error as suppressed.
                if (setError != null && !resourcesLoader.getProviders().contains(provider)) {
                    try {
                        provider.close();
                    } catch (Throwable closeFailure) {
                        closeResult = new ThrowableWrapper(closeFailure);
                    }
                    Throwable closeError = Results.getThrowable(closeResult);
                    if (closeError != null) {
                        setError.addSuppressed(closeError);
                    }
                }
                Logger2.release(setResult);
                // The loader is stored so that getResourcesLoader can return it later.
                LoaderSlot.value = resourcesLoader;

                // Old providers are closed only after the swap. A close failure here throws out of
                // reload with the new provider already installed.
                for (ResourcesProvider previous : (Iterable<ResourcesProvider>) previousProviders) {
                    previous.close();
                }
            } else {
                // A handoff that is not a ResourcesLoader is reported, not thrown.
                ErrorReporter.report("Invalid resource loader handoff.");
            }
        }
    }

    @Override
    public Object getResourcesLoader(boolean direct) {
        if (Build.VERSION.SDK_INT >= 30) {
            // Returns whatever reload last stored, or null below API 30.
            return LoaderSlot.value;
        }
        return null;
    }

    @Override
    public void reload2() {
        // Nothing is reported unless an addAssetPath injection succeeded.
        if (!ModuleResources.assetPathInjected) {
            return;
        }
        ErrorReporter.report("Reload cannot replace resources injected through addAssetPath. Restart the host to try again.");
    }
}
