package unnamed;

import com.google.android.material.tabs.TabLayout;

/**
 * Tab listener of the settings screen, the body chosen by kind: 1 shows the rows of the selected
 * tab. Two watchers of the same kind and panel are equal, so the dialog registers it only once.
 */
public final class ModuleSearchWatcher implements TabLayout.OnTabSelectedListener {
    public final int kind;
    public final ModuleSearchPanel panel;

    public ModuleSearchWatcher(int kind, ModuleSearchPanel panel) {
        this.kind = kind;
        this.panel = panel;
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        if (kind == 1) {
            // The rows for the chosen tab position are rebuilt each time it is selected.
            panel.getTabState().setItems(panel.buildItems(tab.getPosition()));
        }
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public final boolean equals(Object other) {
        // The panel is compared by identity, matching identityHashCode below, so equal watchers
        // hash alike.
        return other instanceof ModuleSearchWatcher
                && ((ModuleSearchWatcher) other).kind == kind
                && ((ModuleSearchWatcher) other).panel == panel;
    }

    @Override
    public final int hashCode() {
        // For example, kind 1 gives 31 plus the panel's identity hash.
        return kind * 31 + System.identityHashCode(panel);
    }
}
