/*
 * Draws a small bullet, which is a filled oval, an outlined oval or a filled square, in a
 * paragraph's leading margin and reserves a fixed margin width for every line. The bullet is sized
 * from the margin style and the text paint's font metrics. It is centred in the margin and on the
 * first line's text. Each instance takes its paint and rectangles from GraphicsScratch instead of
 * allocating its own, so the draw call overwrites those objects.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

public final class BulletMarginSpan implements LeadingMarginSpan {

	public final Paint paint;
	public final RectF ovalBounds;
	public final Rect rectBounds;
	
	public final MarginStyle style;
	public final int shape;
	
	public BulletMarginSpan(MarginStyle style, int shape) {
		this.paint = GraphicsScratch.paint;
		this.ovalBounds = GraphicsScratch.tmpRectF;
		this.rectBounds = GraphicsScratch.tmpRect;

		this.style = style;
		this.shape = shape;
	}

	@Override public void drawLeadingMargin(Canvas canvas, Paint p, int x, int dir, int top, int baseline,
			int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {

		// Draw only on the first line of the paragraph where this span begins; without this,
		// wrapped lines and other paragraphs covered by the span would also get bullets.
		if(!first || !(text instanceof Spanned) || ((Spanned)text).getSpanStart(this) != start)
			return;
		
		Paint paint = this.paint;
		// Copy the text paint so the font metrics below match the line being drawn.
		paint.set(p);
		
		RectF    oval  = ovalBounds;
		Rect     rect  = rectBounds;		
		MarginStyle style = this.style;

		int width = style.width;
		
		paint.setColor(paint.getColor());
		// A stroke width of zero keeps the width copied from the text paint.
		if(style.strokeWidth != 0) paint.setStrokeWidth(style.strokeWidth);
		int saveCount = canvas.save();
		int left, right, top_, bottom_;
		try {
			// Half of the smaller of margin width and rounded line height: width 40, descent minus
			// ascent 20.3 gives 20, so height 10.
			int height =(Math.min(width,
					(int) (paint.descent() - paint.ascent() + 0.5f))) / 2;
			
			// With dir -1, x is the right edge of the margin, so the margin starts width pixels to
			// its left.
			if (dir <= 0) x -= width;
			// Centre horizontally: with width 40 and height 10, left is x + 15.
			left = x + (width - height) / 2;
			right = left + height;
	
			// Ascent is negative, so this is the midpoint between ascent and descent, measured
			// from the baseline.
			int vcenter = baseline + (int) ((paint.descent() + paint.ascent()) / 2 + 0.5f);
			top_ = vcenter - height / 2;
			bottom_ = top_ + height;
		} catch (Throwable e) {
			canvas.restoreToCount(saveCount);
			throw e;
		}
		
		try {
			// shape 0 is a filled oval, 1 an outlined oval, anything else a filled square
			if (shape == 0 || shape == 1) {
				oval.set(left, top_, right, bottom_);
				paint.setStyle(shape == 0 ? Paint.Style.FILL : Paint.Style.STROKE);
				canvas.drawOval(oval, paint);
			} else {
				rect.set(left, top_, right, bottom_);
				paint.setStyle(Paint.Style.FILL);
				canvas.drawRect(rect, paint);
			}
		} finally {
			canvas.restoreToCount(saveCount);
		}
	}

	@Override
	public int getLeadingMargin(boolean first) {
		// The same width is returned for first and later lines, so wrapped text stays aligned
		// under the first line.
		return style.width;
	}
}
