package unnamed;

/**
 * A request fed to a FlagStateBase: whether it enables, and the flag it carries.
 */
public final class SearchRequest {
    public final boolean enabled;
    public final int flag;

    public SearchRequest(boolean enabled, int flag) {
        this.enabled = enabled;
        this.flag = flag;
    }
}
