package unnamed;

/**
 * Stand-in for Net's (com.drake.net, not served) request-group tag: requests tagged with the same
 * key can be cancelled together (ResourceCompat.cancelCallsByTag).
 */
public final class RequestGroup {
    public final Object key;

    public RequestGroup(Object key) {
        this.key = key;
    }
}
