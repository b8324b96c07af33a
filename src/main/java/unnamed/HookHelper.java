package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kongzue.dialogx.interfaces.BaseDialog;

import java.lang.ref.WeakReference;

/**
 * Base of the module's DialogX-style dialogs (the bundled copy of DialogX's BaseDialog, whose
 * subclasses don't fit the library's own): a dialog is a view laid over the top activity's decor
 * view. DialogX's own activity tracking (DialogX.init) supplies the context and the activity.
 */
public abstract class HookHelper {
    /** Whether the dialog's view is on screen. */
    public boolean show;
    /** Handle of the running dialog; 0 when it was torn down. */
    public long currentDialog;
    public WeakReference<View> dialogView;

    /** Rebuilds the dialog's view (DialogX restartDialog). */
    public abstract void render();

    public static Context getContext() {
        return BaseDialog.getContext();
    }

    /** The dialog's view, or null before it was built. */
    public final View function() {
        return dialogView == null ? null : dialogView.get();
    }

    /** The view the dialog's content sits in: its whole dialog view. */
    public View getContentView() {
        return function();
    }

    /** Layout the style asks for, 0 for the default one. */
    public int getLayoutRes() {
        return 0;
    }

    public int resolveLayout(int layoutRes) {
        return layoutRes;
    }

    /** Inflates a layout with the dialog's context (DialogX createView). */
    public View owner(int layoutRes) {
        return LayoutInflater.from(getContext()).inflate(layoutRes, null);
    }

    /** Runs before showing (DialogX beforeShow); nothing to prepare here. */
    public void groupAttrs() {
    }

    /** Puts the view over the top activity's content and remembers it as the dialog's view. */
    public void registerDialog(View view) {
        if (view == null) return;
        dialogView = new WeakReference<>(view);
        Activity activity = BaseDialog.getTopActivity();
        if (activity == null) return;
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        ((FrameLayout) activity.getWindow().getDecorView()).addView(view);
        show = true;
    }

    /** Takes the view off the screen. */
    public void unregisterDialog(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        show = false;
    }

    /** Closes the dialog. */
    public void dismiss() {
        unregisterDialog(function());
    }
}
