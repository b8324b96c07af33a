/*
 * Inflates the full emoji panel layout and wraps its root and group RecyclerView in a ListBinding.
 * TYPE serves as an (inflater, parent, attach) function and returns null after a report when the
 * RecyclerView is missing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import io.github.wauxv.v1.R;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;

public final class EmojiGroupPanel extends FunctionReferenceImpl implements Function3 {
    /**
     * Shared singleton; the 3 handed to FunctionReferenceImpl is the arity, matching the three
     * arguments invoke unpacks.
     */
    public static final EmojiGroupPanel TYPE = new EmojiGroupPanel(
        3,
        ListBinding.class,
        MagicFactory.get(-357989819087397L, StringTable.STRINGS),
        MagicFactory.get(-358024178825765L, StringTable.STRINGS),
        0
    );

    @Override
    public final Object invoke(Object layoutInflater, Object parent, Object attachToParent) {
        LayoutInflater inflater = (LayoutInflater) layoutInflater;
        ViewGroup viewGroup = (ViewGroup) parent;
        boolean flag = ((Boolean) attachToParent).booleanValue();
        // Inflating unattached and adding afterwards keeps the return value the inflated root, not
        // the parent that attach true would give.
        View view = inflater.inflate(R.layout.module_dialog_panel_emoji_full, viewGroup, false);
        if (flag) viewGroup.addView(view);
        RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(view, R.id.moduleDialogRvPanelEmojiGroups);
        if (recyclerView != null) {
            // The root is cast to LinearLayout, so the layout's top element must be one.
            return new ListBinding((LinearLayout) view, recyclerView);
        }
        // The missing id's resource name is appended to the report text.
        String resourceName = view.getResources().getResourceName(R.id.moduleDialogRvPanelEmojiGroups);
        BindingErrors.report(
            MagicFactory.get(-610233248381477L, StringTable.STRINGS).concat(resourceName)
        );
        return null;
    }

    public EmojiGroupPanel(
        int binderId,
        Class<?> binderClass,
        String dialogClassName,
        String displayName,
        int initialState
    ) {
        super(
            binderId,
            binderClass,
            dialogClassName,
            displayName,
            initialState
        );
    }
}
