/*
 * Groups a LinearLayout root with a button, a chip group and a RecyclerView so that code which
 * fills the chips or the list and reacts to the button can reach them directly. getRoot returns
 * the root for display.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;

public final class ChipListBinding implements RootBinding {

    public final LinearLayout rootLayout;

    public final MaterialButton button;

    public final ChipGroup chipGroup;

    public final RecyclerView recyclerView;

    public ChipListBinding(LinearLayout rootLayout, MaterialButton button, ChipGroup chipGroup, RecyclerView recyclerView) {
        this.rootLayout = rootLayout;
        this.button = button;
        this.chipGroup = chipGroup;
        this.recyclerView = recyclerView;
    }

    @Override
    public final View getRoot() {
        return this.rootLayout;
    }
}
