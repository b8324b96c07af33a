package unnamed;

import android.animation.ObjectAnimator;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.github.wauxv.v1.R;

import me.hd.wauxv.hook.factory.MagicFactory;

/**
 * Runnable with two modes chosen by owner: 0 forwards a result to an AssetStore's dispatcher, any
 * other value flashes a RecyclerView item.
 */
public final class DelayedAttachTask implements Runnable {

    public final int owner;
    public final Object callback;
    public final int clipPathAttrs;
    public final Object animatedVectorAttrs;

    /**
     * Argument order differs from field order; owner, the mode selector, comes last.
     */
    public DelayedAttachTask(Object callback, int clipPathAttrs, Object animatedVectorAttrs, int owner) {
        this.owner = owner;
        this.callback = callback;
        this.clipPathAttrs = clipPathAttrs;
        this.animatedVectorAttrs = animatedVectorAttrs;
    }

    @Override
    public void run() {
        int kind = this.owner;
        Object target = this.animatedVectorAttrs;
        int position = this.clipPathAttrs;
        Object data = this.callback;
        switch (kind) {
            case 0: {
                // Hand the result over to the store's dispatcher
                ((AssetStore) data).store.callback(position, target);
                return;
            }
            default: {
                // Briefly flash the item at the given position if it is laid out
                RecyclerView recyclerView = (RecyclerView) data;
                ModuleSearchPanel moduleHolder = (ModuleSearchPanel) target;
                RecyclerHolder recyclerHolder = (RecyclerHolder) recyclerView.findViewHolderForAdapterPosition(position);
                // The holder's own position must still match, so a recycled holder now bound
                // elsewhere is not flashed.
                if (recyclerHolder != null
                        && recyclerHolder.owner() == position) {
                    View view = recyclerHolder.INSTANCE;
                    // A detached or zero-sized view would give an empty overlay bound, so the
                    // flash is skipped.
                    if (view.isAttachedToWindow()
                            && view.getWidth() > 0
                            && view.getHeight() > 0) {
                        int color = moduleHolder.context
                                .getColor(R.color.md_theme_primaryContainer);
                        ColorDrawable drawable = new ColorDrawable(color);
                        // The overlay drawable does not follow later size changes; bounds are
                        // fixed at this moment.
                        drawable.setBounds(0, 0, view.getWidth(), view.getHeight());
                        view.getOverlay().add(drawable);
                        ObjectAnimator animator = ObjectAnimator.ofInt(drawable,
                                MagicFactory.get(-404946696534565L,
                                        StringTable2.createSlots),
                                new int[]{0, 150, 0, 150, 0});
                        // The listener removes the drawable from the overlay so it does not stay
                        // on the view after the animation.
                        animator.addListener(new OverlayRemoveListener(view,
                                drawable));
                        animator.setDuration(900L);
                        animator.start();
                    }
                }
                return;
            }
        }
    }
}
