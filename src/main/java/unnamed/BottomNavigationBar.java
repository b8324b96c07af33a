/*
 * A navigation bar limited to five items. When the parent does not fix its height, it measures
 * itself to an exact height. Its setters forward changes to the menu view, then have the presenter
 * refresh it. The deprecated listener setters hand off to the base class's item listener methods.
 */
package unnamed;

import android.view.View;

public final class BottomNavigationBar extends BaseNavigationBar {
    @Override
    public int getMaxItemCount() {
        return 5;
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int suggestedMinimumHeight = getSuggestedMinimumHeight();
        // The height spec is rewritten only when it is not already EXACTLY and a positive minimum
        // height is set. Otherwise the parent's spec passes through unchanged.
        if (View.MeasureSpec.getMode(heightMeasureSpec) != View.MeasureSpec.EXACTLY && suggestedMinimumHeight > 0) {
            // Force an exact height: the minimum height plus padding, capped at the available size.
            int minHeight = getPaddingTop() + getPaddingBottom() + suggestedMinimumHeight;
            int size = View.MeasureSpec.getSize(heightMeasureSpec);
            // Example: with padding 8 top and 8 bottom and a minimum of 56, minHeight is 72. An
            // AT_MOST 100 spec becomes EXACTLY 72, while AT_MOST 60 becomes EXACTLY 60.
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(Math.min(size, minHeight), View.MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setItemHorizontalTranslationEnabled(boolean enabled) {
        NavigationBarMenuView navigationBarMenuView = (NavigationBarMenuView) getMenuView();
        // When the value is unchanged, the presenter update is skipped. Otherwise the flag is set
        // first so that updateMenuView(false) lays the items out with it.
        if (navigationBarMenuView.itemHorizontalTranslationEnabled != enabled) {
            navigationBarMenuView.setItemHorizontalTranslationEnabled(enabled);
            getPresenter().updateMenuView(false);
        }
    }

    /**
     * Kept for older callers; it delegates straight to setOnItemReselectedListener with no other
     * behaviour.
     */
    @Deprecated
    public void setOnNavigationItemReselectedListener(ItemReselectedListener itemReselectedListener) {
        setOnItemReselectedListener(itemReselectedListener);
    }

    @Deprecated
    public void setOnNavigationItemSelectedListener(ItemSelectedListener itemSelectedListener) {
        setOnItemSelectedListener(itemSelectedListener);
    }

    protected BottomNavigationBar() {
        super(null);
    }
}
