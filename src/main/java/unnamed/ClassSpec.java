package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

/**
 * Material's TabLayout with its tab-selection listeners open as a list (tabListeners), which the
 * settings screen adds to directly; every listener in it hears each selection change.
 */
public class ClassSpec extends TabLayout {
    /**
     * Raw list that must hold only OnTabSelectedListener; any other element throws
     * ClassCastException at the next tab event.
     */
    public final ArrayList tabListeners = new ArrayList();

    public ClassSpec(Context context) {
        this(context, null);
    }

    public ClassSpec(Context context, AttributeSet attrs) {
        this(context, attrs, com.google.android.material.R.attr.tabStyle);
    }

    public ClassSpec(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // One listener registered with TabLayout passes every event on to tabListeners, in list
        // order.
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                // This loops over a copy, so a listener may add or remove listeners during
                // delivery without a ConcurrentModificationException.
                for (Object l : new ArrayList(tabListeners)) ((OnTabSelectedListener) l).onTabSelected(tab);
            }

            @Override
            public void onTabUnselected(Tab tab) {
                for (Object l : new ArrayList(tabListeners)) ((OnTabSelectedListener) l).onTabUnselected(tab);
            }

            @Override
            public void onTabReselected(Tab tab) {
                for (Object l : new ArrayList(tabListeners)) ((OnTabSelectedListener) l).onTabReselected(tab);
            }
        });
    }
}
