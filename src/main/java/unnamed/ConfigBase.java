package unnamed;

import java.security.MessageDigest;

/**
 * Merged group of DigestUpdater lambdas, the body picked by id. Only id 28 is used: the updater of
 * Option.DEFAULT, which adds nothing to the cache key.
 */
public final class ConfigBase implements DigestUpdater {
    public final int id;

    public ConfigBase(int id) {
        this.id = id;
    }

    /**
     * This is empty for every id, so an update adds no bytes to the digest.
     */
    @Override
    public void update(byte[] key, Object value, MessageDigest digest) {
    }
}
