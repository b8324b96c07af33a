package unnamed;

/**
 * The package-load event handed to the module's package listener: the load it is about.
 */
public final class PackageEvent {
    /**
     * Final, so a listener always sees the one load the event was made for.
     */
    public final PackageContext context;

    public PackageEvent(PackageContext context) {
        this.context = context;
    }
}
