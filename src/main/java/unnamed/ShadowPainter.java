/*
 * Holds the path, paints and colour state used for shadow drawing. The constructor applies a
 * default shadow colour, then builds a dithered fill paint and a copy of it. setShadowColor
 * derives three alpha variants of one colour into blurRadius, offsetX and offsetY, and gives the
 * first of them to shadowPaint.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

/**
 * 负责阴影绘制配置。
 */
public final class ShadowPainter {
    public final Path path = new Path();
    public final Paint paint = new Paint();
    public final Paint shadowPaint = new Paint();
    public final Paint fillPaint;
    public final Paint copyPaint;

    public int blurRadius;
    public int offsetX;
    public int offsetY;

    /**
     * Three stops at start, middle and end, one for each slot of sweepColors.
     */
    public static final float[] SWEEP_POSITIONS = {0f, 0.5f, 1f};

    /**
     * Four stops whose first two are both 0, one for each slot of shadowColors.
     */
    public static final float[] RADIAL_STOPS = {0f, 0f, 0.5f, 1f};
    /**
     * Static, so every ShadowPainter instance shares these colour arrays.
     */
    public static final int[] sweepColors = new int[3];
    public static final int[] shadowColors = new int[4];

    // region 构造方法

    /**
     * 创建阴影绘制器并初始化画笔。
     */
    public ShadowPainter() {
        // This is safe before fillPaint exists, because setShadowColor only touches shadowPaint,
        // which the field initialisers have already created.
        setShadowColor(-16777216);
        paint.setColor(0);
        // Flag 4 is Paint.DITHER_FLAG.
        fillPaint = new Paint(4);
        fillPaint.setStyle(Paint.Style.FILL);
        // The copy constructor takes fillPaint's settings as they are now, so later changes to
        // fillPaint do not reach copyPaint.
        copyPaint = new Paint(fillPaint);
    }
    // endregion

    // region 阴影颜色

    public final void setShadowColor(int color) {
        blurRadius = ViewUtils.withAlpha(color, 68);
        offsetX = ViewUtils.withAlpha(color, 20);
        offsetY = ViewUtils.withAlpha(color, 0);
        shadowPaint.setColor(blurRadius);
    }
    // endregion
}
