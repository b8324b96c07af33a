package unnamed;

import java.time.ZoneId;

/**
 * A time in milliseconds as text in the given pattern: MotionUtils.formatDate, whose mask bit 1
 * takes the default pattern and bit 2 the system time zone.
 */
public final class DateUtils {
    private DateUtils() {
    }

    public static String format(long millis, String pattern, ZoneId zone, int mask) {
        // Mask 0 uses pattern and zone as given; mask 3 takes the default pattern and system zone
        // whatever is passed.
        return MotionUtils.formatDate(millis, pattern, zone, mask);
    }
}
