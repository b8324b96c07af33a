/*
 * Forwards every scroll change in the view tree to the held slider by calling its ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲈᲇᲀᲁ
 * method.
 */
package unnamed;

import android.view.ViewTreeObserver;

import com.google.android.material.slider.Slider;

public final class SliderScrollListener implements ViewTreeObserver.OnScrollChangedListener {

    public final Slider slider;

    public SliderScrollListener(Slider slider) {
        this.slider = slider;
    }

    @Override
    public final void onScrollChanged() {
        this.slider.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲈᲇᲀᲁ();
    }

}
