package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Charset text is turned into bytes with (Kotlin's Charsets.UTF_8).
 */
public final class TextEncoding {
    /**
     * Fixed to UTF-8, so the bytes never depend on the device's default charset.
     */
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private TextEncoding() {
    }
}
