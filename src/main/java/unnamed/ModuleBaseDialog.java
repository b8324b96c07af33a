package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The custom content of a module dialog (the bundled copy of DialogX's OnBindView): a layout put
 * into the dialog's content box, then handed to the subclass (onBuild or onViewCreated, whichever
 * it overrides) with the dialog.
 */
public abstract class ModuleBaseDialog {
    public final int layoutRes;
    public View customView;

    public ModuleBaseDialog(int layoutRes) {
        this.layoutRes = layoutRes;
    }

    /** With no layout (0) the subclass gets the content box itself. */
    public ModuleBaseDialog(int layoutRes, int flags) {
        this(layoutRes);
    }

    public void onBuild(HookHelper dialog, View view) {
    }

    public void onViewCreated(HookHelper dialog, View view) {
    }

    /** Inflates the layout once into parent and binds it for the dialog. */
    public void bindParent(ViewGroup parent, HookHelper dialog) {
        View view = parent;
        if (layoutRes != 0) {
            // Inflated once and reused each time the dialog is bound again.
            if (customView == null) customView = LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
            // A view can have only one parent, so it is detached first; otherwise addView throws.
            if (customView.getParent() instanceof ViewGroup) ((ViewGroup) customView.getParent()).removeView(customView);
            parent.addView(customView);
            view = customView;
        }
        // Both hooks run, onBuild first, so a subclass overrides just one of them.
        onBuild(dialog, view);
        onViewCreated(dialog, view);
    }
}
