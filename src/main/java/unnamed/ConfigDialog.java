package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;

import kotlin.jvm.functions.Function1;

/**
 * A full-screen option dialog of the emoji panel settings: a custom DialogX popup whose content is
 * FullConfigDialog, binding module_dialog_panel_emoji_full through EmojiGroupPanel.TYPE; onBind
 * receives that binding (ListBinding) to fill the list.
 */
public final class ConfigDialog {
    public final Context context;
    public final DialogStyle style;
    public CharSequence title;
    public Function1 onBind;

    public ConfigDialog(Context context, DialogStyle style) {
        this.context = context;
        this.style = style;
    }

    public final CustomDialogXPopup build() {
        CustomDialogXPopup popup = CustomDialogXPopup.create();
        // The content is inflated with the style's theme, not with the bare context.
        Context themed = new ContextThemeWrapper(context, style.themeRes);
        // title and onBind are read at this point, so set them before calling build. Later changes
        // are not seen.
        popup.extra = new FullConfigDialog(title, new MatchVisitor(themed, EmojiGroupPanel.TYPE, onBind));
        return popup;
    }
}
