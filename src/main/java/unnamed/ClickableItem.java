/*
 * Holds a title, an optional subtitle and a click listener as an AbstractItem value with
 * field-by-field equality, hashing and a text form; the constructor sets all three fields, which
 * are final.
 */
package unnamed;

import android.view.View;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class ClickableItem extends AbstractItem {

    public final String title;
    public final String subtitle;
    public final View.OnClickListener clickListener;

    public ClickableItem(String str, String str2, View.OnClickListener onClickListener) {
        this.title = str;
        this.subtitle = str2;
        this.clickListener = onClickListener;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickableItem)) {
            return false;
        }
        ClickableItem buttonItemHolder = (ClickableItem) obj;
        // Each field goes through ValueComparator.checkIntArrays in turn, and the first failing
        // field ends the check with false.
        if (!ValueComparator.checkIntArrays(this.title, buttonItemHolder.title)) {
            return false;
        }
        if (!ValueComparator.checkIntArrays(this.subtitle, buttonItemHolder.subtitle)) {
            return false;
        }
        if (!ValueComparator.checkIntArrays(this.clickListener, buttonItemHolder.clickListener)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Title is hashed without a null check, while a null subtitle or listener adds 0; with
        // both null the result is title.hashCode() * 961.
        int h = this.title.hashCode() * 31;
        String str = this.subtitle;
        int h1 = (h + (str == null ? 0 : str.hashCode())) * 31;
        View.OnClickListener onClickListener = this.clickListener;
        return h1 + (onClickListener != null ? onClickListener.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String[] ss = StringTable.createSlots;
        // Each label comes from MagicFactory.get with StringTable.createSlots and is followed by
        // one field, and the whole is closed with a parenthesis.
        return MagicFactory.get(-413596760668709L, ss) + this.title + MagicFactory.get(-413824393935397L, ss) + this.subtitle + MagicFactory.get(-413721314720293L, ss) + this.clickListener + ")";
    }
}
