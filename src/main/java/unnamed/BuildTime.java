package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * The module's build time as text: a time in milliseconds written in a zone with a date pattern,
 * in Kotlin's default-argument form (bit 1 of defaults: the pattern is the default one).
 */
public final class BuildTime {
    static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private BuildTime() {
    }

    public static String createZone(long millis, String pattern, ZoneId zone, int defaults) {
        // When bit 1 is set, the default pattern is used and any pattern passed in is ignored.
        if ((defaults & 1) != 0) {
            pattern = DEFAULT_PATTERN;
        }
        // The pattern letters are DateTimeFormatter's, and HH is the 24-hour field.
        return DateTimeFormatter.ofPattern(pattern).format(Instant.ofEpochMilli(millis).atZone(zone));
    }
}
