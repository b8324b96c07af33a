package unnamed;

import java.util.List;

/**
 * A plugin's provider of entries for the host's favourites forward menu (registered in
 * FavForwardMenuHook.providers); NAME names providers in the log.
 */
public interface FavMenuProvider {
    String NAME = FavMenuProvider.class.getName();

    List getEntries();
}
