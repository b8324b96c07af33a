package unnamed;

import android.view.View;

/**
 * Click listener of a settings row, the body chosen by kind: 1 opens the row's option dialog (a
 * long click the same way, with the hook's second action as config).
 */
public final class ConfigOpener implements View.OnClickListener, View.OnLongClickListener {
    public final DialogConfig config;
    public final int kind;

    public ConfigOpener(DialogConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // Only kind 1 acts, and any other kind makes a click do nothing.
        if (kind == 1) {
            config.action.invoke(view);
        }
    }

    @Override
    public final boolean onLongClick(View view) {
        onClick(view);
        // Always reports the long click as consumed, even when the kind does nothing.
        return true;
    }
}
