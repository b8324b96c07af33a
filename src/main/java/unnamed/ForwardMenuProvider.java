package unnamed;

import java.util.List;

/**
 * A plugin's provider of entries for the host's forward menu (registered in
 * ForwardMenuHook.providers); NAME names providers in the log.
 */
public interface ForwardMenuProvider {
    /**
     * The fully qualified name of this interface, fixed when the interface loads.
     */
    String NAME = ForwardMenuProvider.class.getName();

    List getEntries();
}
