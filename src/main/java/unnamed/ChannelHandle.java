package unnamed;

/**
 * The handle DispatchTask 5 hands back for a notification channel: the id it was made with.
 */
public final class ChannelHandle {
    public final int id;

    public ChannelHandle(int id) {
        // Keeps the int id the channel was created with, unchanged.
        this.id = id;
    }
}
