/*
 * Builds the binding for a dialog that asks for a save path. inflate turns the layout into views,
 * checks that the path field and its surrounding input layout both exist, then wraps the root and
 * the field. If either view is absent, it reports the missing resource name and returns null
 * instead of a binding, so callers must check the result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.github.wauxv.v1.R;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class MenuSaveDialogBinding implements RootBinding {

    public final int mode;
    public final LinearLayout rootLayout;
    public final TextInputEditText pathInput;

    public MenuSaveDialogBinding(LinearLayout rootLayout, TextInputEditText pathInput, int mode) {
        this.mode = mode;
        this.rootLayout = rootLayout;
        this.pathInput = pathInput;
    }

    public MenuSaveDialogBinding(LinearLayout rootLayout, TextInputEditText pathInput, RecyclerView recyclerView) {
        this.mode = 1;
        this.rootLayout = rootLayout;
        this.pathInput = pathInput;
    }

    public static MenuSaveDialogBinding inflate(final LayoutInflater li) {
        // A null parent with attachToRoot false leaves the view detached for the caller to place.
        // The layout's root must be a LinearLayout, or the cast below throws ClassCastException.
        final var viewRoot = li.inflate(R.layout.module_dialog_menu_save, null, false);
        // Starts as the path field's id, so if the field is missing, this is the id named in the
        // report.
        int i = R.id.moduleDialogEdtMenuSavePath;
        TextInputEditText pathInput = ViewFinder.findView(viewRoot, R.id.moduleDialogEdtMenuSavePath);
        if (pathInput != null) {
            final TextInputLayout obj = ViewFinder.findView(viewRoot, R.id.moduleDialogInputMenuSavePath);
            if (obj != null) {
                return new MenuSaveDialogBinding((LinearLayout) viewRoot, pathInput, 5);
            }
            // Reached only when the field exists but its input layout does not, so the report
            // names the layout's id instead.
            i = R.id.moduleDialogInputMenuSavePath;
        }
        String resourceName = viewRoot.getResources().getResourceName(i);
        BindingErrors.onMissingView(MagicFactory.get(-609133736753701L, StringTable2.createSlots).concat(resourceName));
        return null;
    }

    @Override
    public final View getRoot() {
        // Every case and the default return rootLayout, so the mode of 5 set by inflate does not
        // change the result.
        switch(this.mode) {
            case 0:
                return this.rootLayout;
            case 1:
                return this.rootLayout;
            case 2:
                return this.rootLayout;
            case 3:
                return this.rootLayout;
            case 4:
                return this.rootLayout;
            case 5:
                return this.rootLayout;
            case 6:
                return this.rootLayout;
            default:
                break;
        }
        return this.rootLayout;
    }
}
