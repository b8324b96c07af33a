package unnamed;

/**
 * Feature singleton that the dispatchers' callbacks name as their owner; its hook body is not in
 * the first commit, so it holds nothing else.
 */
public final class PanelFeature {
    public static final PanelFeature INSTANCE = new PanelFeature();

    private PanelFeature() {
    }
}
