/*
 * Acts as a Function0 that returns one view of an OptionPanel, chosen by kind and found by
 * resource id. Kind 0 searches the layout held by listLayout; kinds 1 to 5 and the fallback search
 * the panel's root from rootLazy. Any kind outside 0 to 5 returns the counter TextView. The static
 * helpers all delegate to ViewFinder.findChildViewById.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.github.wauxv.v1.R;
import kotlin.jvm.functions.Function0;

public final class ViewLookup
implements Function0 {
    // Selects which view of the panel is looked up
    public final int kind;
    public final OptionPanel panel;

    public ViewLookup(OptionPanel optionPanel, int n2) {
        this.kind = n2;
        this.panel = optionPanel;
    }

    @Override
    public final Object invoke() {
        int n2 = this.kind;
        OptionPanel optionPanel = this.panel;
        switch (n2) {
            case 0: {
                // This view is searched only inside listLayout's value, not from the panel root,
                // so it has to be a descendant of that layout.
                View view = ((LinearLayout)optionPanel.listLayout.getValue()).findViewById(R.id.itemContactRecyclerView);
                return (RecyclerView)view;
            }
            case 1: {
                // If findViewById returns null, the cast still succeeds and null is returned; a
                // view of another type would throw ClassCastException.
                View view = optionPanel.rootLazy().findViewById(R.id.etSearch);
                return (EditText)view;
            }
            case 2: {
                View view = optionPanel.rootLazy().findViewById(R.id.btnCancel);
                return (Button)view;
            }
            case 3: {
                View view = optionPanel.rootLazy().findViewById(R.id.btnConfirm);
                return (Button)view;
            }
            case 4: {
                View view = optionPanel.rootLazy().findViewById(R.id.rgTabs);
                return (RadioGroup)view;
            }
            case 5: {
                View view = optionPanel.rootLazy().findViewById(R.id.cbSelectAll);
                return (CheckBox)view;
            }
        }
        // Fallback for any other kind, e.g. 6 or -1, so an unexpected kind returns the counter
        // view instead of failing.
        View view = optionPanel.rootLazy().findViewById(R.id.tvCounter);
        return (TextView)view;
    }

    /** A binding's view by id below root (see ViewFinder); used as a static helper by dialogs. */
    public static <T extends View> T findChildViewById(View root, int id) {
        return ViewFinder.findChildViewById(root, id);
    }

    /**
     * Behaves exactly like findChildViewById and findChild; all three names pass root and id
     * straight to the same ViewFinder call.
     */
    public static <T extends View> T findChildById(View root, int id) {
        return ViewFinder.findChildViewById(root, id);
    }

    public static <T extends View> T findChild(View root, int id) {
        return ViewFinder.findChildViewById(root, id);
    }
}
