package unnamed;

import org.luckypray.dexkit.wrap.DexClass;

/**
 * DexKit key of the host class that JsonInternalKt makes for a context and whose (owner, int)
 * method it calls on an adapter. No hidden id for the key exists, so its text is the class name.
 */
public final class HookKeyA extends LocalizedString {
    public static final HookKeyA KEY = new HookKeyA("HookKeyA");

    public HookKeyA(String key) {
        super(key);
    }

    /** The host class stored under the key (a DexKit class descriptor), from the host's loader. */
    public Class getOwner() throws ClassNotFoundException {
        return new DexClass(INSTANCE()).getInstance(HostInfo.getClassLoader());
    }
}
