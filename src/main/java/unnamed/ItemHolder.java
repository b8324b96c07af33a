/*
 * Abstract item contract: subclasses report a view type, expose their ItemData and bind through a
 * DexWriter, optionally with an InsnVisitor.
 */
package unnamed;

public abstract class ItemHolder {

    public abstract int getViewType();

    public abstract ItemData getItem();

    public abstract void bind(DexWriter dexWriter);

    public abstract void bindItem(DexWriter dexWriter, InsnVisitor visitor);
}
