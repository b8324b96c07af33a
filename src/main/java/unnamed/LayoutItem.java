/*
 * Bundles a title, a subtitle, a HookDataStore and an ItemActions value as an AbstractItem with
 * value equality, a hash and a text form.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class LayoutItem extends AbstractItem {

    public final String title;
    public final String subtitle;
    public final HookDataStore layout;
    public final ItemActions metrics;

    public LayoutItem(String str, String str2, HookDataStore itemModel, ItemActions itemActions) {
        this.title = str;
        this.subtitle = str2;
        this.layout = itemModel;
        this.metrics = itemActions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LayoutItem) {
            LayoutItem linkItemHolder = (LayoutItem) obj;
            // Title, subtitle and layout are compared with equals, which needs them non-null on
            // this side, while metrics matches only when both refer to the same object.
            if (this.title.equals(linkItemHolder.title) && this.subtitle.equals(linkItemHolder.subtitle) && this.layout.equals(linkItemHolder.layout)) {
                return this.metrics == linkItemHolder.metrics;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // StringUtils.combineHash gets the title hash times 31, then 31 and the subtitle; the
        // layout hash is added to its result, the sum is multiplied by 31, and the metrics hash is
        // added last.
        int h = StringUtils.combineHash(this.title.hashCode() * 31, 31, this.subtitle);
        int h1 = (this.layout.hashCode() + h) * 31;
        return this.metrics.hashCode() + h1;
    }

    @Override
    public final String toString() {
        String[] ss = StringTable.createSlots;
        return MagicFactory.get(-413940358052389L, ss) + this.title + MagicFactory.get(-414060617136677L, ss) + this.subtitle + MagicFactory.get(-414094976875045L, ss) + this.layout + MagicFactory.get(-414000487594533L, ss) + this.metrics + ")";
    }
}
