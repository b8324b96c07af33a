package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One entry of the host's forward menu: its title and what a click does with the chosen item.
 */
public final class ForwardMenuEntry {
    public final String title;
    /**
     * A raw Function1, so the chosen item's type is not checked until the click runs.
     */
    public final Function1 onClick;

    public ForwardMenuEntry(String title, Function1 onClick) {
        this.title = title;
        this.onClick = onClick;
    }
}
