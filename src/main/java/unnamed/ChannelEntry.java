package unnamed;

/**
 * A notification channel as a list shows it (DispatchTask 5): its id and its name.
 */
public final class ChannelEntry {
    public final String id;
    public final String name;

    public ChannelEntry(String id, String name) {
        // Both strings are stored as given, and nulls are not rejected here.
        this.id = id;
        this.name = name;
    }
}
