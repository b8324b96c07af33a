package unnamed;

/**
 * Scroll feedback below API 35, where the platform has no ScrollFeedbackProvider: does nothing.
 */
public final class NoScrollFeedback implements ScrollFeedbackCallback {
    /**
     * Empty bodies, so callers need no version check before reporting scroll events.
     */
    @Override
    public void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels) {
    }

    @Override
    public void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart) {
    }
}
