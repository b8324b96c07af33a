/*
 * Draws a span of text as a pill, a rounded rectangle filled with a gradient, with the text
 * painted on top in a fixed color. getSize and draw use the same width, the measured text plus
 * horizontalPadding on each side. For example, text measuring 40 px gives a width of 56 px.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.style.ReplacementSpan;

public final class RoundedGradientSpan extends ReplacementSpan {
    public final int[] gradientColors;

    public final float horizontalPadding = 8.0f;
    public final float radius = 8.0f;
    public final int textColor;

    public RoundedGradientSpan(int[] gradientColors, int textColor) {
        this.gradientColors = gradientColors;
        this.textColor = textColor;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        float textWidth = paint.measureText(text, start, end);
        // The pill covers only the font's ascent-to-descent band around the baseline y, not the
        // full line from top to bottom.
        float textTop = y + paint.getFontMetrics().ascent;
        float textBottom = y + paint.getFontMetrics().descent;

        RectF rect = new RectF(x, textTop, x + textWidth + (2 * horizontalPadding), textBottom);

        // The paint is shared with the rest of the layout, so its color and shader are saved here
        // and restored at the end.
        int previousColor = paint.getColor();
        Shader previousShader = paint.getShader();

        // The gradient runs from the rectangle's top-left to its bottom-right, so the color change
        // is diagonal.
        Shader shader = new LinearGradient(
                rect.left, rect.top, rect.right, rect.bottom,
                gradientColors, null, Shader.TileMode.CLAMP
        );

        paint.setShader(shader);
        canvas.drawRoundRect(rect, radius, radius, paint);

        paint.setColor(textColor);
        // The shader is cleared because, while one is set, it overrides the paint color and
        // textColor would not show.
        paint.setShader(null);
        canvas.drawText(text, start, end, x + horizontalPadding, y, paint);

        paint.setColor(previousColor);
        paint.setShader(previousShader);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        float textWidth = paint.measureText(text, start, end);
        // The width is truncated to int. fm is left unchanged, so the span does not alter the line
        // height.
        return (int) (textWidth + (2 * horizontalPadding));
    }
}
