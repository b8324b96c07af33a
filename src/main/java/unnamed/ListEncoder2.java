package unnamed;

import java.util.List;

/** A list of text entries that HookDispatcher case 12 fills and hands to a FooterHolder. */
public final class ListEncoder2 {
    /**
     * A raw list whose element type is not fixed here.
     */
    public List items;
}
