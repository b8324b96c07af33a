/*
 * Callback that feeds a byte array and an associated object into a MessageDigest.
 */
package unnamed;

import java.security.MessageDigest;

public interface DigestUpdater {
    public void update(byte[] bArr, Object obj, MessageDigest messageDigest);

}
