package unnamed;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import kotlin.jvm.functions.Function0;

/**
 * The dialog builder as some option dialogs name it: owner is the title, layout the content view,
 * setTitle the positive button and setMessage the negative one.
 */
public final class ActionHost extends DialogBuilder {
    public CharSequence owner;
    public View layout;

    @Override
    public void setTitle(CharSequence text, Function0 callback) {
        setPositiveButton(text, callback);
    }

    public void setMessage(CharSequence text, Function0 callback) {
        setNegativeButton(text, callback);
    }

    public static void withDefaults(ActionHost host, Object callback, int mask) {
        setNeutralButtonDefault(host, callback, mask);
    }

    @Override
    public View contentView() {
        return layout != null ? layout : super.contentView();
    }

    @Override
    public AlertDialog create() {
        if (title == null) {
            title = owner;
        }
        return super.create();
    }
}
