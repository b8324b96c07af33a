package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import io.github.wauxv.v1.R;

import kotlin.jvm.functions.Function0;

/**
 * The project's dialog builder: a title, a message or a content view, and up to three buttons
 * (positive, negative, neutral) whose callbacks run when pressed. create() makes a Material alert
 * dialog under the module theme. The files name the same members in several ways: setPositive,
 * setEntries, setAction and bind set the positive button; setNegative, setTitle and setTarget the
 * negative one; caption and owner are the content view; the static helpers called with (builder,
 * null, 3) add the default neutral (cancel) button.
 */
public class DialogBuilder {
    public CharSequence title;
    public CharSequence message;
    public View view;
    public View caption;
    public View owner;
    public View contentView;
    public Context context;

    public CharSequence positiveText;
    public CharSequence negativeText;
    public CharSequence neutralText;
    public Function0 positiveCallback;
    public Function0 negativeCallback;
    public Function0 neutralCallback;
    public boolean neutralDefault;
    public boolean positiveDefault;

    public final void setPositiveButton(CharSequence text, Function0 callback) {
        this.positiveText = text;
        this.positiveCallback = callback;
    }

    public final void setNegativeButton(CharSequence text, Function0 callback) {
        this.negativeText = text;
        this.negativeCallback = callback;
    }

    public final void setNeutralButton(CharSequence text, Function0 callback) {
        this.neutralText = text;
        this.neutralCallback = callback;
    }

    public final void setPositive(CharSequence text, Function0 callback) {
        setPositiveButton(text, callback);
    }

    public final void setEntries(CharSequence text, Function0 callback) {
        setPositiveButton(text, callback);
    }

    public final void setAction(CharSequence text, Function0 callback) {
        setPositiveButton(text, callback);
    }

    public final void bind(CharSequence text, Function0 callback) {
        setPositiveButton(text, callback);
    }

    public final void setNegative(CharSequence text, Function0 callback) {
        setNegativeButton(text, callback);
    }

    public void setTitle(CharSequence text, Function0 callback) {
        setNegativeButton(text, callback);
    }

    public final void setTarget(CharSequence text, Function0 callback) {
        setNegativeButton(text, callback);
    }

    public final void setTypeClass(CharSequence text, Function0 callback) {
        setPositiveButton(text, callback);
    }

    /** The positive button with the default text (OK) and, with the callers' mask 3, no callback. */
    public static void setPositiveButtonDefault(DialogBuilder builder, Object callback, int mask) {
        builder.positiveText = null;
        builder.positiveDefault = true;
        builder.positiveCallback = (mask & 2) != 0 ? null : (Function0) callback;
    }

    /**
     * Adds the neutral button with the default text (cancel). Bit 1 of mask leaves the text at its
     * default, bit 2 the callback (none); the callers pass (null, 3).
     */
    public static void setNeutralButtonDefault(DialogBuilder builder, Object callback, int mask) {
        builder.neutralDefault = true;
        builder.neutralText = null;
        builder.neutralCallback = (mask & 2) != 0 ? null : (Function0) callback;
    }

    public static void applyDefaults(DialogBuilder builder, Object callback, int mask) {
        setNeutralButtonDefault(builder, callback, mask);
    }

    public static void addItem(DialogBuilder builder, Object callback, int mask) {
        setNeutralButtonDefault(builder, callback, mask);
    }

    /** The neutral button with its default text, pressing it runs the given callback. */
    public static void onClick(DialogBuilder builder, Object callback, int mask) {
        setNeutralButtonDefault(builder, callback, mask & 1);
    }

    /** The builder itself: fire() shows its dialog. */
    public final DialogBuilder getHost() {
        return this;
    }

    public final void fire() {
        create().show();
    }

    /** The dialog's content view: view, else contentView, caption or owner. */
    public View contentView() {
        return view != null ? view : contentView != null ? contentView : caption != null ? caption : owner;
    }

    public AlertDialog create() {
        View content = contentView();
        Context base = context;
        if (base == null) {
            base = content != null ? content.getContext() : HostInfo.getContext();
        }
        Context themed = new ContextThemeWrapper(base, R.style.Theme_WAuxv);
        MaterialAlertDialogBuilder b = new MaterialAlertDialogBuilder(themed);
        if (title != null) {
            b.setTitle(title);
        }
        if (message != null) {
            b.setMessage(message);
        }
        if (content != null) {
            // a view kept from an earlier showing is moved into the new dialog
            if (content.getParent() instanceof ViewGroup) {
                ((ViewGroup) content.getParent()).removeView(content);
            }
            b.setView(content);
        }
        if (positiveText != null || positiveDefault) {
            CharSequence text = positiveText != null ? positiveText : themed.getText(android.R.string.ok);
            b.setPositiveButton(text, new ButtonListener(positiveCallback));
        }
        if (negativeText != null) {
            b.setNegativeButton(negativeText, new ButtonListener(negativeCallback));
        }
        if (neutralText != null || neutralDefault) {
            CharSequence text = neutralText != null ? neutralText : themed.getText(android.R.string.cancel);
            b.setNeutralButton(text, new ButtonListener(neutralCallback));
        }
        return b.create();
    }

    public final AlertDialog build() {
        return create();
    }

    /** Runs a button's callback; the dialog closes itself after the click. */
    static final class ButtonListener implements DialogInterface.OnClickListener {
        final Function0 callback;

        ButtonListener(Function0 callback) {
            this.callback = callback;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            if (callback != null) {
                callback.invoke();
            }
        }
    }
}
