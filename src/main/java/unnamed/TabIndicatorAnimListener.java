/*
 * Relays animator frames to a LayoutChangeOwner according to index: index 0 stores the animated
 * value as progress and calls notifyChanged, any other index hands the animator to
 * LayoutChangeOwner.onIndicatorUpdate.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class TabIndicatorAnimListener implements ValueAnimator.AnimatorUpdateListener {

    public final int index;
    public final LayoutChangeOwner state;

    public TabIndicatorAnimListener(LayoutChangeOwner state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = this.index;
        LayoutChangeOwner tabScrollState = this.state;
        switch (i) {
            case 0:
                Object animatedValue = valueAnimator.getAnimatedValue();
                StringTable2.init(-370393684638245L);
                // The animator must yield Float values, otherwise this cast throws
                // ClassCastException.
                tabScrollState.progress = (Float) animatedValue;
                tabScrollState.notifyChanged();
                return;
            default:
                LayoutChangeOwner.onIndicatorUpdate(tabScrollState, valueAnimator);
                return;
        }
    }
}
