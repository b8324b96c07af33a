package unnamed;

import android.view.View;

/**
 * Click of an about-tab row of the settings screen: the same actions as ActionClickListener3 with
 * the same id (links to open).
 */
public final class ClickRouter implements View.OnClickListener {
    public final ModuleSearchPanel owner;
    public final int id;

    public ClickRouter(ModuleSearchPanel owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final void onClick(View view) {
        // A fresh ActionClickListener3 is made on every click, with owner and id passed through
        // unchanged.
        new ActionClickListener3(owner, id).onClick(view);
    }
}
