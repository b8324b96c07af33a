package me.hd.wauxv.hook.factory;

/**
 * The lookup of the module's hidden strings. It decodes nothing: each key gives back an opaque
 * token made from the key alone, the same token for the same key, whatever slot table is handed in.
 */
public final class MagicFactory {
    private MagicFactory() {
    }

    public static String get(long key, String[] table) {
        return "s" + Long.toHexString(key);
    }
}
