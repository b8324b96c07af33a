package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import io.github.wauxv.v1.R;

import kotlin.jvm.functions.Function1;

/**
 * A list dialog of the emoji panel settings: its content is the list layout
 * (module_dialog_panel_emoji_full); onBind receives the layout's binding (ListBinding) to fill
 * the list before the dialog shows.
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

    public final AlertDialog build() {
        Context themed = new ContextThemeWrapper(context, style.themeRes);
        View root = LayoutInflater.from(themed).inflate(R.layout.module_dialog_panel_emoji_full, null, false);
        RecyclerView list = ViewFinder.findChildViewById(root, R.id.moduleDialogRvPanelEmojiGroups);
        ListBinding binding = new ListBinding((LinearLayout) root, list);
        if (onBind != null) {
            onBind.invoke(binding);
        }
        DialogBuilder builder = new DialogBuilder();
        builder.context = themed;
        builder.title = title;
        builder.view = root;
        DialogBuilder.setNeutralButtonDefault(builder, null, 3);
        return builder.create();
    }
}
