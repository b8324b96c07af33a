/*
 * Holds static scratch objects that all callers share, so a caller must finish with their contents
 * before other code reuses them.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Shared, reusable scratch objects for graphics code.
 */
public abstract class GraphicsScratch {
    public static final Rect tmpRect = new Rect();
    public static final RectF tmpRectF = new RectF();
    public static final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
}
