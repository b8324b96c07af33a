/*
 * Pairs a non-empty key with a value and a DigestUpdater. Equality and hashing use only the key,
 * so two options with the same key but different values count as equal.
 */
package unnamed;

import android.text.TextUtils;

public final class Option {
    public static final ConfigBase DEFAULT = new ConfigBase(28);
    /**
     * Volatile, so a digest written by one thread is visible to others; the constructor leaves it
     * null.
     */
    public volatile byte[] digest;
    public final String key;
    public final DigestUpdater updater;
    public final Object value;

    public Option(String str, Object obj, DigestUpdater digestUpdater) {
        // A null or empty key is reported, and then throw null raises a NullPointerException, so
        // no Option exists with a bad key.
        if (TextUtils.isEmpty(str)) {
            ErrorReporter.report("Must not be null or empty");
            throw null;
        }
        this.key = str;
        this.value = obj;
        this.updater = digestUpdater;
    }

    /**
     * Takes the value before the key, the reverse of the constructor, and supplies the shared
     * DEFAULT updater.
     */
    public static Option of(Object obj, String str) {
        return new Option(str, obj, DEFAULT);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Option) {
            return this.key.equals(((Option) obj).key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.appendStrings(new StringBuilder("Option{key='"), this.key, "'}");
    }
}
