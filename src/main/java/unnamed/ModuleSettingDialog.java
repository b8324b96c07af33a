/*
 * Builds the module settings dialog's UI once its layout is inflated. onBuild first composes a
 * multi-line watermark text and paints it across the whole content view through a full-size
 * overlay. It then copies the layout's tab row, tab layout, search widgets and list into the
 * shared ModuleSearchPanel. Only after that does it attach the tab, search-toggle, search-input
 * and close listeners, most of which are constructed with that same panel, and give the list an
 * adapter from the panel.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import io.github.wauxv.v1.R;

import java.util.ArrayList;

import me.hd.wauxv.hook.factory.MagicFactory;
import me.hd.wauxv.ui.setting.view.ModuleRecyclerView;
import me.hd.wauxv.ui.setting.view.ModuleTabLayout;

/**
 * 模块设置对话框，负责构建模块配置 UI。
 */
public final class ModuleSettingDialog extends ModuleBaseDialog {
    /**
     * Shared with the listeners created in onBuild; onBuild writes the panel's view fields before
     * any of those listeners is attached.
     */
    public final ModuleSearchPanel panel;

    // region 构造方法

    /**
     * 创建模块设置对话框。
     *
     * @param panel 模块搜索面板
     */
    public ModuleSettingDialog(ModuleSearchPanel panel) {
        super(R.layout.dialog_module);
        this.panel = panel;
    }
    // endregion

    // region 视图构建

    @Override
    public final void onBuild(HookHelper dialog, View view) {
        // The cast requires the dialog to be a CustomDialogXPopup; its content view becomes both
        // the overlay's parent and the Context source for colours and views.
        ViewGroup contentView = (ViewGroup) ((CustomDialogXPopup) dialog).getContentView();

        // The table must be initialised before it is read, because every MagicFactory lookup below
        // receives this array.
        StringTable.init(-418063526656549L);
        String[] strs = StringTable.table;
        StringBuilder buf = new StringBuilder();
        buf.append(MagicFactory.get(-418355584432677L, strs));
        buf.append(MagicFactory.get(-418261095152165L, strs));

        HookRegistry.INSTANCE.getClass();
        String header = MagicFactory.get(-418269685086757L, strs);
        NativeStringProvider $this$watermark$iv = NativeStringProvider.INSTANCE;
        $this$watermark$iv.getClass();
        buf.append(header + NativeStringProvider.getDisplayText() + "\n");
        String watermarkFooter$iv = NativeStringProvider.getFooter();
        // An empty footer is turned into null so that the single null check below skips both
        // cases; for example, a footer of "" adds no footer line.
        if (watermarkFooter$iv != null && watermarkFooter$iv.length() <= 0) {
            watermarkFooter$iv = null;
        }
        if (watermarkFooter$iv != null) {
            buf.append(MagicFactory.get(-418467253582373L, strs) + watermarkFooter$iv + "\n");
        }
        String watermarkText$iv = buf.toString();

        // The watermark colour is the theme's primary colour passed through ViewUtils.withAlpha
        // with 45, so it follows the current theme.
        int watermarkColor$iv = ViewUtils.withAlpha(contentView.getContext().getColor(R.color.md_theme_primary), 45);
        WatermarkStyle watermarkStyle = new WatermarkStyle(watermarkText$iv, watermarkColor$iv);
        FrameLayout overlay = new FrameLayout(contentView.getContext());
        // Both dimensions are -1 (MATCH_PARENT), so the watermark drawable covers the full content
        // view.
        overlay.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        overlay.setBackground(new WatermarkDrawable(watermarkStyle));
        // addView appends the overlay as the last child, so it is drawn above the children that
        // are already there.
        contentView.addView(overlay);
        panel.tabRow = (LinearLayout) view.findViewById(R.id.moduleTabRow);
        panel.tabLayout = (ModuleTabLayout) view.findViewById(R.id.moduleTabLayout);
        panel.searchToggle = (ImageView) view.findViewById(R.id.moduleIvSearchToggle);
        panel.searchRow = (LinearLayout) view.findViewById(R.id.moduleSearchRow);
        panel.searchInput = (EditText) view.findViewById(R.id.moduleEdtSearchInput);
        panel.searchClose = (ImageView) view.findViewById(R.id.moduleIvSearchClose);
        panel.recyclerView = (ModuleRecyclerView) view.findViewById(R.id.moduleRecyclerView);

        ClassSpec tabLayout = panel.tabLayout;
        if (tabLayout == null) {
            MagicFactory.get(-418488728418853L, strs);
            tabLayout = null;
        }
        // 注册标签选择监听，避免重复添加
        ModuleSearchWatcher tabWatcher = new ModuleSearchWatcher(1, panel);
        ArrayList list = tabLayout.tabListeners;
        if (!list.contains(tabWatcher)) {
            list.add(tabWatcher);
        }
        ModuleSearchPanel searchPanel = panel;

        MultiTypeAdapter adapter = searchPanel.createAdapter();
        // When no tab is selected the position is -1, and the list falls back to tab 0's items.
        int tabPosition = tabLayout.getSelectedTabPosition();
        adapter.setItems(searchPanel.itemsForTab(tabPosition >= 0 ? tabPosition : 0));

        View searchToggle = panel.searchToggle;
        if (searchToggle == null) {
            MagicFactory.get(-418394239138341L, strs);
            searchToggle = null;
        }
        // The toggle and the close button share one listener class; only the integer passed with
        // the panel (16 here, 17 below) tells them apart.
        searchToggle.setOnClickListener(new ActionClickListener3(panel, 16));

        EditText searchInput = panel.searchInput;
        if (searchInput == null) {
            MagicFactory.get(-418604692535845L, strs);
            searchInput = null;
        }
        searchInput.addTextChangedListener(new TabSearchWatcher(3, panel));
        searchInput.setOnEditorActionListener(new ImeDoneListener(searchInput));

        View searchClose = panel.searchClose;
        if (searchClose == null) {
            MagicFactory.get(-418523088157221L, strs);
            searchClose = null;
        }
        searchClose.setOnClickListener(new ActionClickListener3(panel, 17));

        ModuleRecyclerView recyclerView = panel.recyclerView;
        if (recyclerView == null) {
            MagicFactory.get(-418548857960997L, strs);
            recyclerView = null;
        }
        recyclerView.getContext();
        // Orientation 1 is VERTICAL, and false keeps the normal, non-reversed item order.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
        recyclerView.setAdapter(panel.createAdapter());
    }
    // endregion
}
