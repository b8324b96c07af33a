package unnamed;

import java.util.LinkedHashSet;

/**
 * Feature singleton of the host's forward menu: the providers whose entries the menu hook adds,
 * in the order they were registered.
 */
public final class ForwardMenuHook {
    public static final ForwardMenuHook INSTANCE = new ForwardMenuHook();
    /**
     * A LinkedHashSet, so adding a provider twice keeps one copy in its first position.
     */
    public static final LinkedHashSet<ForwardMenuProvider> providers = new LinkedHashSet<>();

    private ForwardMenuHook() {
    }
}
