/*
 * Builds a view binding for the chat group tab settings dialog, as a three-argument function
 * taking an inflater, a parent and an attach flag, exposed through the shared mimeType instance.
 * It inflates the layout, then looks up the add button, the built-in chip group and the item list
 * in turn, and wraps all three with the root in a ChipListBinding. If a view is missing, its
 * resource name is appended to a looked-up prefix, passed to BindingErrors.report, and null is
 * returned.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;

import io.github.wauxv.v1.R;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;

public final class ChatGroupTabFactory extends FunctionReferenceImpl implements Function3 {
    public static final ChatGroupTabFactory mimeType;

    static {
        String[] strings;
        mimeType = new ChatGroupTabFactory(
                3,
                ChipListBinding.class,
                MagicFactory.get(-801758725012005L, strings = StringTable2.createSlots),
                MagicFactory.get(-801793084750373L, strings),
                0);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        LayoutInflater inflater = (LayoutInflater) arg0;
        ViewGroup parent = (ViewGroup) arg1;
        boolean attachToRoot = (Boolean) arg2;

        View view = inflater.inflate(R.layout.module_dialog_chat_group_tab_conf, parent, false);
        // Inflation never attaches, so the flag only decides whether the view is added by hand,
        // and in that case parent must be non-null.
        if (attachToRoot) parent.addView(view);

        // id tracks the first child view that could not be found, for the error message
        int id = R.id.moduleDialogBtnChatGroupTabAdd;
        // Each lookup runs only if the previous view was found; for example, with the button and
        // chip group found but no list, id is left at moduleDialogRvChatGroupTabItems for the
        // message.
        MaterialButton button = (MaterialButton) ViewFinder.findView(view,
                R.id.moduleDialogBtnChatGroupTabAdd);
        if (button != null) {
            id = R.id.moduleDialogCgChatGroupTabBuiltin;
            ChipGroup chipGroup = (ChipGroup) ViewFinder.findView(view,
                    R.id.moduleDialogCgChatGroupTabBuiltin);
            if (chipGroup != null) {
                id = R.id.moduleDialogRvChatGroupTabItems;
                RecyclerView recyclerView = (RecyclerView) ViewFinder.findView(view,
                        R.id.moduleDialogRvChatGroupTabItems);
                if (recyclerView != null) {
                    // The layout root must be a LinearLayout or this cast throws
                    // ClassCastException.
                    return new ChipListBinding((LinearLayout) view, button, chipGroup, recyclerView);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        BindingErrors.report(
                MagicFactory.get(-623702265821733L, StringTable2.createSlots).concat(resourceName));
        return null;
    }

    public ChatGroupTabFactory(int n, Class clazz, String str, String str2, int i) {
        super(n, clazz, str, str2, i);
    }
}
