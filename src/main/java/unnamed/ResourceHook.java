/*
 * Every method of the resource-hook contract has a default: the defaults do nothing, report
 * unavailable, return API version 2 and return no loader. Implementations override only what they
 * support.
 */
package unnamed;

import android.content.pm.ApplicationInfo;

import java.io.IOException;

public interface ResourceHook {
    default void onAttach() {
    }

    default void applyResourcesLoader(AbstractLayoutHost layoutHost) {
    }

    default boolean isAvailable() {
        return false;
    }

    default void setLoader(Object resources) {
    }

    default void reload(ApplicationInfo applicationInfo, Object handoff) throws IOException {
    }

    default int getApiVersion() {
        return 2;
    }

    default Object getResourcesLoader(boolean bus) {
        return null;
    }

    default void reload2() {
    }
}
