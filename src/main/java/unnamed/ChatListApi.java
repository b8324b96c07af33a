package unnamed;

import java.util.List;

/**
 * Hooks and settings that act on the host's chat list: they give the list of their items.
 */
public interface ChatListApi {
    /**
     * Returns a raw List, and element types are not checked here.
     */
    List ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲁᲇᲈ();
}
