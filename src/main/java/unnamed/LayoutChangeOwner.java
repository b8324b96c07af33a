package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Custom tab bar: a row of tab slots (indicator) with a pill (GradientPillView) behind the current
 * tab. A tap selects a tab and slides the pill there; a drag across the row moves the pill with the
 * finger and grows it a little while pressed (progress 0..1).
 */
public class LayoutChangeOwner extends FrameLayout {
    /** The row that holds the tab views; its width divided by slotCount is one slot. */
    public final LinearLayout indicator;
    public final GradientPillView pill;
    /**
     * Zero means no tabs: slotWidth is then 0 and drag placement is skipped.
     */
    public int slotCount;
    public int currentIndex;
    /** Tab under the finger while dragging, -1 when no drag is going on. */
    public int selectedIndex = -1;
    public float dragX;
    public float progress;
    public boolean listening;
    public ValueAnimator slideAnimator;
    public ValueAnimator pressAnimator;

    public LayoutChangeOwner(Context context) {
        super(context);
        // Added before the row, so the pill is drawn underneath the tab views.
        this.pill = new GradientPillView(this, context);
        // Width 0 until bind sizes it to one slot.
        addView(pill, new FrameLayout.LayoutParams(0, LayoutParams.MATCH_PARENT));
        this.indicator = new LinearLayout(context);
        indicator.setOrientation(LinearLayout.HORIZONTAL);
        addView(indicator, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public final float slotWidth() {
        // The guard avoids dividing by zero; a 300 px row over 3 slots gives 100.
        return slotCount > 0 ? (float) indicator.getWidth() / slotCount : 0.0f;
    }

    /** Sizes the pill to one slot and puts it on the current tab, without animation. */
    public static void bind(LayoutChangeOwner owner) {
        float slot = owner.slotWidth();
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) owner.pill.getLayoutParams();
        // Layout params are only re-set when the width changes, since setting them requests a new
        // layout.
        if (params.width != (int) slot) {
            // The cast truncates, so a slot of 100.7 px makes the pill 100 px wide.
            params.width = (int) slot;
            owner.pill.setLayoutParams(params);
        }
        // Tab 2 with a 100 px slot puts the pill at x 200.
        owner.pill.setTranslationX(owner.currentIndex * slot);
    }

    /** Frame of the slide animation: the animated value is the pill's x. */
    public static void onIndicatorUpdate(LayoutChangeOwner owner, ValueAnimator animator) {
        // The animated value must be a Float, as ofFloat in setSelectedTabIndex makes it.
        owner.pill.setTranslationX((Float) animator.getAnimatedValue());
    }

    public final boolean isDarkTheme() {
        return ThemeUtils.isDarkMode(getContext());
    }

    public final float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /** Selects a tab and slides the pill to it; before the first layout the pill is placed then. */
    public final void setSelectedTabIndex(int index) {
        currentIndex = index;
        updateSelection();
        // Width 0 means the row is not laid out yet, so the target x cannot be computed; placement
        // waits for the layout listener.
        if (indicator.getWidth() == 0) {
            // listening stops a second listener being added when called again before layout.
            if (!listening) {
                setListening(true);
                addOnLayoutChangeListener(new LayoutChangeRemover(this, 1));
            }
            return;
        }
        if (slideAnimator != null) {
            // Cancels a running slide so two animators do not both set translationX.
            slideAnimator.cancel();
        }
        // Starts from the pill's present x, so an interrupted slide carries on without a jump.
        slideAnimator = ValueAnimator.ofFloat(pill.getTranslationX(), index * slotWidth());
        slideAnimator.addUpdateListener(new TabIndicatorAnimListener(this, 1));
        slideAnimator.setDuration(200L);
        slideAnimator.start();
    }

    /** Marks the tab under the finger (or the current one) selected; while dragging the pill follows dragX. */
    public final void updateSelection() {
        // selectedIndex -1 means no drag, so the current tab is marked.
        int shown = selectedIndex >= 0 ? selectedIndex : currentIndex;
        for (int i = 0; i < indicator.getChildCount(); i++) {
            indicator.getChildAt(i).setSelected(i == shown);
        }
        if (selectedIndex >= 0 && slotCount > 0) {
            float slot = slotWidth();
            // Centres the pill under the finger: dragX 150 with a 100 px slot gives x 100; the
            // bounds are 0 and the row width less one slot.
            pill.setTranslationX(Chunker.clamp(dragX - slot / 2.0f, 0.0f, indicator.getWidth() - slot));
        }
    }

    /** Animates progress towards target (1 pressed, 0 released). */
    public final void setDragOffset(float target) {
        if (pressAnimator != null) {
            pressAnimator.cancel();
        }
        // Starts from the present progress, so releasing mid-press reverses without a jump.
        pressAnimator = ValueAnimator.ofFloat(progress, target);
        pressAnimator.addUpdateListener(new TabIndicatorAnimListener(this, 0));
        pressAnimator.setDuration(150L);
        pressAnimator.start();
        if (target == 0.0f && slotCount > 0) {
            // The drag ended: the pill goes back to the current tab.
            setSelectedTabIndex(currentIndex);
        }
    }

    /** Applies progress: the pressed pill is up to 6% larger. */
    public final void notifyChanged() {
        // Progress 1 gives scale 1.06, progress 0 gives 1.
        float scale = 1.0f + 0.06f * progress;
        pill.setScaleX(scale);
        pill.setScaleY(scale);
    }

    public final void setListening(boolean listening) {
        this.listening = listening;
    }
}
