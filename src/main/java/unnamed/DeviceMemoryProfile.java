/*
 * Holds a context, its ActivityManager and a DisplayDimension built from its display metrics. It
 * sets scale to 1, or to 0 on a low-RAM device.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

public final class DeviceMemoryProfile {
    public final Context context;
    public final ActivityManager activityManager;
    public float scale;
    public final DisplayDimension dimensions;

    public DeviceMemoryProfile(Context context) {
        scale = 1.0f;
        this.context = context;
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        dimensions = new DisplayDimension(28, context.getResources().getDisplayMetrics());
        // If getSystemService returned null, this call throws NullPointerException.
        if (activityManager.isLowRamDevice()) {
            scale = 0.0f;
        }
    }
}
