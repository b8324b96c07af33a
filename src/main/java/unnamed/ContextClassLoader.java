/*
 * Class loader that sends lookups to the AppGlobals parent loader until HostInfo is enabled.
 * Afterwards it prefers that parent and falls back to the host Context's class loader, and names
 * in groupAttrs are first loaded through the context loader. Without a context or its loader,
 * plain parent delegation applies.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

public final class ContextClassLoader extends ClassLoader {
    public static ContextClassLoader INSTANCE;
    /**
     * Names that get the extra load through the context loader; volatile so a newly assigned set
     * is seen by other threads.
     */
    public static volatile Set groupAttrs = Collections.singleton("androidx.lifecycle.ReportFragment");
    public static volatile FieldConstants owner = FieldConstants.owner;
    // whether the host context is set (HostInfo.isEnabled); until then the parent loader answers
    public static final HostInfo load = HostInfo.INSTANCE;

    public ContextClassLoader() {
        super(AppGlobals.getParentLoader());
    }

    @Override
    public final Class loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (!load.isEnabled()) {
            AppGlobals.INSTANCE.getClass();
            // Here resolve is ignored, and the parent is fetched anew on each call rather than
            // taken from the constructor.
            return AppGlobals.getParentLoader().loadClass(name);
        }
        Context context = AppGlobals.getContext();
        Object aClass;
        if (context != null) {
            final ClassLoader classLoader = context.getClassLoader();
            if (classLoader != null) {
                if (ContextClassLoader.groupAttrs.contains(name)) {
                    // Load through the context loader first; any failure is ignored
                    try {
                        classLoader.loadClass(name);
                    } catch (Throwable ignored) {
                    }
                }

                aClass = getParentClass(name);
                // The context loader is asked only when both parent attempts fail; its
                // ClassNotFoundException then reaches the caller.
                if (aClass == null) {
                    aClass = classLoader.loadClass(name);
                }

                if (aClass != null) {
                    return (Class) aClass;
                }
            }
        }

        // Reached when there is no context or no context loader; this uses the parent captured at
        // construction and honours resolve.
        aClass = super.loadClass(name, resolve);
        return (Class) aClass;
    }

    // Tries the parent loader twice; returns null if both attempts fail
    private static Class getParentClass(final String name) {
        Object o;

        try {
            AppGlobals get = AppGlobals.INSTANCE;
            get.getClass();
            o = AppGlobals.getParentLoader().loadClass(name);
            return (Class) o;
        } catch (Throwable e) {
            try {
                AppGlobals get = AppGlobals.INSTANCE;
                get.getClass();
                o = AppGlobals.getParentLoader().loadClass(name);
            } catch (Throwable t) {
                o = new ThrowableWrapper(t);
            }
        }

        Class select;
        if (o instanceof ThrowableWrapper) {
            select = null;
        } else {
            select = (Class) o;
        }
        return select;
    }
}
