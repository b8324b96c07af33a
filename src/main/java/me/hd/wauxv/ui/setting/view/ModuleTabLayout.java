package me.hd.wauxv.ui.setting.view;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.ClassSpec;

/**
 * The tab bar of the module settings screen (layout dialog_module, its tabs declared there): the
 * project's TabLayout, whose tab listeners the dialog registers through ClassSpec.
 */
public class ModuleTabLayout extends ClassSpec {

    public ModuleTabLayout(Context context) {
        super(context);
    }

    public ModuleTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
