package unnamed;

/**
 * A recorded location (latitude and longitude in degrees), as LocationHook keeps the last one.
 */
public final class LocationInfo {
    public final double latitude;
    public final double longitude;

    /**
     * The values are kept as given, with no range check on the degrees.
     */
    public LocationInfo(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
