package unnamed;

/**
 * Location hook singleton: keeps the last location seen (null until one is recorded), which
 * ViewBuilder (case 21) copies into the latitude and longitude options.
 */
public final class LocationHook {
    public static final LocationHook INSTANCE = new LocationHook();
    /**
     * Volatile, so a location stored on one thread is seen by others.
     */
    public static volatile LocationInfo lastLocation;

    private LocationHook() {
    }
}
