package unnamed;

import java.util.LinkedHashSet;

/**
 * Feature singleton of the host's favourites forward menu: the providers whose entries the menu
 * hook adds, in the order they were registered.
 */
public final class FavForwardMenuHook {
    public static final FavForwardMenuHook INSTANCE = new FavForwardMenuHook();
    public static final LinkedHashSet<FavMenuProvider> providers = new LinkedHashSet<>();

    private FavForwardMenuHook() {
    }
}
