package unnamed;

/**
 * An item of the settings search index: the row's item, the tab it is on (tag), that tab's title
 * (actions) and its index in the tab (lead), as DispatchTask(14) builds them and the search
 * watcher reads them.
 */
public final class PositionedItem {
    public final Object item;
    public final int tag;
    public final String actions;
    public final int lead;

    public PositionedItem(Object item, int tag, String actions, int lead) {
        this.item = item;
        this.tag = tag;
        this.actions = actions;
        this.lead = lead;
    }
}
