/*
 * Keeps a LinearLayout root and three check boxes together with an integer mode chosen by the
 * caller; getRoot is its only behaviour.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.checkbox.MaterialCheckBox;

public final class CheckBoxGroupBinding implements RootBinding {

    public final int mode;
    public final LinearLayout rootLayout;
    public final MaterialCheckBox checkBox1;
    public final MaterialCheckBox checkBox2;
    public final MaterialCheckBox checkBox3;

    public CheckBoxGroupBinding(LinearLayout rootLayout, MaterialCheckBox checkBox1, MaterialCheckBox checkBox2, MaterialCheckBox checkBox3, int mode) {
        this.mode = mode;
        this.rootLayout = rootLayout;
        this.checkBox1 = checkBox1;
        this.checkBox2 = checkBox2;
        this.checkBox3 = checkBox3;
    }

    @Override
    public final View getRoot() {
        // Mode 0 and every other value reach the same return, so the root comes back whatever mode
        // was passed in.
        switch(this.mode) {
            case 0:
                return this.rootLayout;
            default:
                break;
        }
        return this.rootLayout;
    }
}
