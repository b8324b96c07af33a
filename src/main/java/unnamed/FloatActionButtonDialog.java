/*
 * Inflates the float action button dialog layout and wraps its root, add button and item list in a
 * ButtonListBinding, exposed as a three-argument function through the shared INSTANCE. Callers
 * pass a LayoutInflater, a parent ViewGroup and a Boolean attach flag. The view is always inflated
 * unattached and added to the parent only when the flag is true, so the returned root is the same
 * view either way.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import io.github.wauxv.v1.R;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;

public final class FloatActionButtonDialog extends FunctionReferenceImpl implements Function3 {
    /**
     * Arity 3 matches invoke's inflater, parent and attach arguments, the owner class is
     * ButtonListBinding, and the last constructor argument 0 is passed as flags.
     */
    public static final FloatActionButtonDialog INSTANCE = new FloatActionButtonDialog(
        3,
        ButtonListBinding.class,
        MagicFactory.get(
            -812891280243237L,
            StringTable.createSlots
        ),
        MagicFactory.get(
            -812925639981605L,
            StringTable.createSlots
        ),
        0
    );

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater factory = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        boolean attachToParent = (Boolean) attachArg;
        // Passing false here and adding the view by hand keeps inflate returning the layout root
        // rather than the parent.
        View inflate = factory.inflate(R.layout.module_dialog_float_action_button_full, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // i tracks the id being looked up, so the error path can name the first view that was
        // missing.
        int i = R.id.moduleDialogBtnFloatActionButtonAdd;
        MaterialButton materialButton = (MaterialButton) ViewFinder.findView(inflate, R.id.moduleDialogBtnFloatActionButtonAdd);
        if (materialButton != null) {
            i = R.id.moduleDialogRvFloatActionButtonItems;
            RecyclerView recyclerView = (RecyclerView) ViewFinder.findView(inflate, R.id.moduleDialogRvFloatActionButtonItems);
            if (recyclerView != null) {
                // The root is cast to LinearLayout, so a different root type would throw
                // ClassCastException here instead of reaching the error path.
                return new ButtonListBinding((LinearLayout) inflate, materialButton, recyclerView);
            }
        }
        // i holds the id of the first view that could not be found
        String resourceName = inflate.getResources().getResourceName(i);
        // A missing view is reported with its full resource name appended to a message prefix, and
        // null is returned instead of a binding.
        BindingErrors.report(MagicFactory.get(-607759347218981L, StringTable.createSlots).concat(resourceName));
        return null;
    }

    public FloatActionButtonDialog(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
