package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.checkbox.MaterialCheckBox;

/** View binding of an option dialog with two check boxes. */
public final class ItemBody implements RootBinding {
    /**
     * getRoot gives this layout; the two check boxes are held apart so they can be read directly.
     */
    public final LinearLayout rootLayout;
    public final MaterialCheckBox checkBox1;
    public final MaterialCheckBox checkBox2;

    public ItemBody(LinearLayout rootLayout, MaterialCheckBox checkBox1, MaterialCheckBox checkBox2) {
        this.rootLayout = rootLayout;
        this.checkBox1 = checkBox1;
        this.checkBox2 = checkBox2;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
