/*
 * Draws a fully rounded pill in three passes over the whole view: a solid fill, a vertical
 * gradient that fades to transparent, and a 1 dp outline. The owner supplies the dark-theme flag
 * and the dp conversion, and each colour string is fetched through MagicFactory and parsed again
 * on every draw. The rect and paints are created once in the constructor and reused by each
 * onDraw.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.View;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class GradientPillView extends View {

    public final LayoutChangeOwner owner;
    public final RectF rect;
    public final Paint fillPaint;
    public final Paint strokePaint;
    public final Paint gradientPaint;

    public GradientPillView(LayoutChangeOwner layoutChangeOwner, Context context) {
        super(context);
        this.owner = layoutChangeOwner;
        this.rect = new RectF();
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, so the curved ends are smoothed; the other two paints
        // use it too.
        this.fillPaint = new Paint(1);
        Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.STROKE);
        this.strokePaint = paint;
        this.gradientPaint = new Paint(1);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Obfuscated String Table
        String[] createSlots = StringTable2.createSlots;
        super.onDraw(canvas);

        // A corner radius of half the height turns each end into a semicircle, e.g. a 40 px tall
        // view gets radius 20.
        float height = ((float) getHeight()) / 2.0f;
        RectF rectF = this.rect;
        rectF.set(0.0f, 0.0f, (float) getWidth(), (float) getHeight());

        Paint paint = this.fillPaint;
        paint.setShader(null);

        LayoutChangeOwner owner = this.owner;
        paint.setColor(Color.parseColor((MagicFactory.get(owner.isDarkTheme() ? -386310833437221L : -386216344156709L, createSlots))));
        canvas.drawRoundRect(rectF, height, height, paint);

        // The gradient stops at 78% of the height, and CLAMP carries its last, transparent colour
        // below that, so only the fill shows there. For a 40 px view the stops fall at 0, about
        // 10.6 and 31.2 px.
        float height2 = ((float) getHeight()) * 0.78f;

        int[] colors = {Color.parseColor((MagicFactory.get(owner.isDarkTheme() ? -386431092521509L : -386474042194469L, createSlots))), Color.parseColor((MagicFactory.get(owner.isDarkTheme() ? -386345193175589L : -386388142848549L, createSlots))), 0};
        float[] positions = new float[]{0.0f, 0.34f, 1.0f};

        LinearGradient shader = new LinearGradient(0.0f, 0.0f, 0.0f, height2, colors, positions, Shader.TileMode.CLAMP);

        Paint paint3 = this.gradientPaint;
        paint3.setShader(shader);
        canvas.drawRoundRect(rectF, height, height, paint3);

        float strokeWidth = owner.dp(1.0f);
        Paint paint2 = this.strokePaint;
        paint2.setStrokeWidth(strokeWidth);
        paint2.setColor(Color.parseColor((MagicFactory.get(owner.isDarkTheme() ? -386602891213349L : -386508401932837L, createSlots))));
        // The stroke is centred on its path, so insetting by half its width keeps the outline
        // inside the view instead of half of it being clipped.
        canvas.drawRoundRect(rectF.left + (paint2.getStrokeWidth() / 2.0f), rectF.top + (paint2.getStrokeWidth() / 2.0f), rectF.right - (paint2.getStrokeWidth() / 2.0f), rectF.bottom - (paint2.getStrokeWidth() / 2.0f), height, height, paint2);
    }
}
