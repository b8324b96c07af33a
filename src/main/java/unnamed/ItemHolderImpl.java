package unnamed;

/**
 * An ItemHolder placed at an offset of the written dex (dx's OffsettedItem); ModeComparator
 * (mode 13) orders these by their item kind.
 */
public abstract class ItemHolderImpl extends ItemHolder {
}
