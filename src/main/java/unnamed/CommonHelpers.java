package unnamed;

/** Small helpers of the hook callbacks. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** prefix + value + suffix. */
    public static String surround(int value, String prefix, String suffix) {
        return MiscUtils.concatIntStrings(value, prefix, suffix);
    }

    /** A filter over the arguments of the hooked call. */
    public static ParamFilter paramFilter(HookParam param) {
        // Each call wraps the param in a new filter, and nothing is cached here.
        return new ParamFilter(param);
    }
}
