/*
 * Builds and shows a DialogX-based custom popup. create() sets the default enter and exit
 * animations, modes, cancelable flag and size limits, and points note at the popup itself.
 * render() and show() both turn the resolved layout, or the default custom layout, into a view.
 * They wrap that view in a new DialogXHost, tag it with note and register it. render() first
 * unregisters any current view and empties the host's container. show() reuses an existing view
 * and builds one only when none exists.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.kongzue.dialogx.util.views.MaxRelativeLayout;

import io.github.wauxv.v1.R;

public final class CustomDialogXPopup extends HookHelper {
    public int locale;
    public int region;
    public CustomDialogXPopup note;
    public int showMode;
    public int hideMode;
    public boolean cancelable;
    public DialogXHost priority;
    public ModuleBaseDialog extra;
    public int maxWidth;
    public int maxHeight;
    public ViewCleaner cleaner;

    public static CustomDialogXPopup create() {
        CustomDialogXPopup extra = new CustomDialogXPopup();
        // The popup starts as its own note, so the tag on each built root view refers back to it.
        extra.note = extra;
        extra.locale = R.anim.anim_dialogx_default_enter;
        extra.region = R.anim.anim_dialogx_default_exit;
        extra.showMode = 1;
        extra.hideMode = 0;
        extra.cancelable = true;
        extra.maxWidth = -1;
        extra.maxHeight = -1;
        return extra;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(CustomDialogXPopup.class.getSimpleName());
        sb.append("(");
        return sb.append(Integer.toHexString(hashCode())).append(")").toString();
    }

    @Override
    public final void render() {
        if (function() != null) {
            unregisterDialog(function());
            // The old view is no longer registered, so it is no longer marked as shown.
            show = false;
        }
        if (priority != null) {
            ViewGroup locale = (MaxRelativeLayout) priority.container;
            if (locale != null) {
                locale.removeAllViews();
            }
        }
        currentDialog = 0L;
        // fall back to the default custom layout when no layout resolves
        View showMode = owner(resolveLayout(getLayoutRes()) != 0 ? resolveLayout(getLayoutRes())
                : R.layout.layout_dialogx_custom);
        priority = new DialogXHost(this, showMode);
        if (showMode != null) {
            showMode.setTag(note);
        }
        registerDialog(showMode);
    }

    public final void show() {
        groupAttrs();
        if (function() == null) {
            View hideMode = owner(resolveLayout(getLayoutRes()) != 0 ? resolveLayout(getLayoutRes())
                    : R.layout.layout_dialogx_custom);
            priority = new DialogXHost(this, hideMode);
            if (hideMode != null) {
                hideMode.setTag(note);
            }
            registerDialog(hideMode);
            return;
        }
        // A view already exists here, so it is registered again instead of being rebuilt.
        registerDialog(function());
    }
}
