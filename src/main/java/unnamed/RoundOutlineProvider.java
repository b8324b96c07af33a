/*
 * Gives a FrameLayout a pill-shaped outline whose corner radius is half its height.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class RoundOutlineProvider extends ViewOutlineProvider {
    @Override
    public final void getOutline(View view, Outline outline) {
        if (view != null) {
            // A view that is not a FrameLayout fails this cast with ClassCastException.
            FrameLayout frameLayout = (FrameLayout) view;
            // The radius is half the height, so a 200x60 view gets radius 30 and fully rounded
            // ends.
            outline.setRoundRect(0, 0, frameLayout.getWidth(), frameLayout.getHeight(), ((float) frameLayout.getHeight()) / 2.0f);
            return;
        }
        SilkAudioCodec.throwNullPointer(MagicFactory.get(-387002323171877L, StringTable.createSlots));
    }
}
