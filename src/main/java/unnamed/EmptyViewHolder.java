package unnamed;

import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Holder of the empty-list row (view type R.id.BaseQuickAdapter_empty_view): a frame filling the
 * list; reply is the view shown in it, if any.
 */
public final class EmptyViewHolder extends RecyclerHolder {
    public Object reply;

    public EmptyViewHolder(ViewGroup parent) {
        super(newFrame(parent));
    }

    private static FrameLayout newFrame(ViewGroup parent) {
        FrameLayout frame = new FrameLayout(parent.getContext());
        // -1 is MATCH_PARENT on both sides, so the frame fills the list.
        frame.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        return frame;
    }
}
