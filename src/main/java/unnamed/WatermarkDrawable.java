/*
 * Tiles a rotated, multi-line text watermark over the drawable's bounds. The constructor sets up
 * one shared Paint from a WatermarkStyle and precomputes the lines, line height and block height.
 * draw measures the widest line, lays a staggered grid over twice the bounds, rotates about the
 * centre and draws each line of each block. Alpha and filter changes go to the shared Paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class WatermarkDrawable extends Drawable {

    public final WatermarkStyle style;
    public final Paint paint;
    public final float lineHeight;
    public final float blockHeight;
    public final List<String> lines;

    public WatermarkDrawable(WatermarkStyle style) {
        this.style = style;
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setColor(style.textColor);
        paint.setTextSize(style.textSize);
        paint.setStyle(Paint.Style.FILL);

        // 支持多行水印：按换行符分割文本
        this.lines        = ApkPathCheck.split(style.text, new char[]{'\n'});
        // Ascent is negative, so this is the full height of one text line; stacked lines are
        // spaced by it.
        this.lineHeight   = paint.descent() - paint.ascent();
        // For example, one line of height 40 with spacing 120 gives a 160-pixel tile.
        this.blockHeight  = lineHeight * lines.size() + style.verticalSpacing;
    }

    @Override
    public void draw(Canvas canvas) {
        float w = getBounds().width();
        float h = getBounds().height();

        // 绘制范围取宽高的两倍，防止旋转后露出边缘
        float rangeW = w * 2f;
        float rangeH = h * 2f;

        // 使用各行文本中最长的一行作为水平块的总宽度基准
        Iterator<String> iterator = lines.iterator();
        // With no lines there is no width to measure, so draw fails here.
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        float maxLineWidth = paint.measureText(iterator.next());
        while (iterator.hasNext()) {
            maxLineWidth = Math.max(maxLineWidth, paint.measureText(iterator.next()));
        }

        float blockWidth  = maxLineWidth + style.horizontalSpacing;
        // This is one more than the whole blocks that fit: width 1080 and block 320 give 2160 /
        // 320 + 1 = 7.75, so 7 columns.
        int   cols        = (int) (rangeW / blockWidth + 1f);
        int   rows        = (int) (rangeH / blockHeight + 1f);

        float rotation = style.rotation;

        // The rotation is undone in finally so later drawing on this canvas stays unrotated even
        // if drawing throws.
        int save = canvas.save();
        canvas.rotate(rotation, w / 2f, h / 2f);
        try {
            // 使整个网格相对画布居中
            float startX = (w - cols * blockWidth) / 2f;
            // Continuing the example, startX = (1080 - 7 * 320) / 2 = -580, so the grid overhangs
            // both sides equally.
            float startY = (h - rows * blockHeight) / 2f;

            for (int y = 0; y < rows; y++) {
                // 奇数行错位以优化视觉效果
                float xOffset = (y % 2 == 0) ? 0 : blockWidth / 2;
                for (int x = 0; x < cols; x++) {
                    float baseX = x * blockWidth + startX + xOffset;
                    float baseY = y * blockHeight + startY;
                    // 绘制多行文本
                    int lineIndex = 0;
                    for (String line : lines) {
                        canvas.drawText(line, baseX, lineHeight * lineIndex + baseY, paint);
                        lineIndex++;
                    }
                }
            }
        } finally {
            canvas.restoreToCount(save);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
