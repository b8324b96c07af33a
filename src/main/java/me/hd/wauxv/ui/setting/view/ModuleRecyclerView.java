package me.hd.wauxv.ui.setting.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list of the module settings screen (layout dialog_module): a plain RecyclerView that the
 * dialog gives its layout manager and adapter.
 */
public class ModuleRecyclerView extends RecyclerView {

    public ModuleRecyclerView(Context context) {
        super(context);
    }

    public ModuleRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ModuleRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
