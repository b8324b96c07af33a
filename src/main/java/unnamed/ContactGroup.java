package unnamed;

import java.util.ArrayList;

/**
 * A named group of picker entries (HookSpec rows), e.g. the members of one contact label; the
 * picker shows it as one more category.
 */
public final class ContactGroup {
    public final String title;
    /**
     * Held as given, not copied, so later changes to the list show in the group.
     */
    public final ArrayList items;

    public ContactGroup(String title, ArrayList items) {
        this.title = title;
        this.items = items;
    }
}
