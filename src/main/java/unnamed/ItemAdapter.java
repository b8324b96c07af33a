package unnamed;

import android.view.View;

import java.util.List;

/**
 * Two merged lambda holders that SettingsActionDispatcher names alike: the one built over a list
 * item's root view (its default case) and a method shape (parameter types and return type) whose
 * descriptor case 20 builds.
 */
public final class ItemAdapter {
    public final View rootLayout;
    public final List items;
    public final Class returnType;

    /**
     * Row form: items and returnType stay null.
     */
    public ItemAdapter(View rootLayout) {
        this(rootLayout, null, null);
    }

    /**
     * Method-shape form: rootLayout stays null.
     */
    public ItemAdapter(List items, Class returnType) {
        this(null, items, returnType);
    }

    /**
     * Only one group of fields is set, so check which group is non-null before reading.
     */
    private ItemAdapter(View rootLayout, List items, Class returnType) {
        this.rootLayout = rootLayout;
        this.items = items;
        this.returnType = returnType;
    }
}
