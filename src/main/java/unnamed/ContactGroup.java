package unnamed;

import java.util.List;

/**
 * A named group of picker entries (HookSpec rows), e.g. the members of one contact label; the
 * picker shows it as one more category.
 */
public final class ContactGroup {
    public final String title;
    public final List items;

    public ContactGroup(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
