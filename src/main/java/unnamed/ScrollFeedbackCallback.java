/*
 * Scroll-feedback contract that lets callers use the platform provider or a no-op alike.
 */
package unnamed;

public interface ScrollFeedbackCallback {
   void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);

   void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);
}
