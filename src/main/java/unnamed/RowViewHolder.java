/*
 * Immutable value record of one row's layout, icon and label plus two ints, code and level, with
 * field-by-field equality, a matching hash and a descriptive string.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class RowViewHolder {
    public final ImageView icon;
    public final LinearLayout layout;
    public final TextView label;
    public final int code;
    public final int level;

    public RowViewHolder(LinearLayout layout, ImageView icon, TextView label, int code, int level) {
        this.layout = layout;
        this.icon = icon;
        this.label = label;
        this.code = code;
        this.level = level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowViewHolder)) {
            return false;
        }
        RowViewHolder other = (RowViewHolder) obj;
        // All five fields must match, and the view fields are compared with equals, so a null
        // field in this holder throws NullPointerException.
        if (!this.layout.equals(other.layout) || !this.icon.equals(other.icon) || !this.label.equals(other.label) || this.code != other.code || this.level != other.level) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in the order layout, icon, label, code, level, that is
        // (((layout*31+icon)*31+label)*31+code)*31+level, so holders that are equal under equals
        // hash alike; a null field throws here.
        return Integer.hashCode(this.level) + ((Integer.hashCode(this.code) + ((this.label.hashCode() + ((this.icon.hashCode() + (this.layout.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Fixed text segments fetched from MagicFactory alternate with each field value, and
        // MiscUtils.appendIntAndChar adds level and ')' at the end.
        StringBuilder sb2 = new StringBuilder(MagicFactory.get(-386697380493861L, StringTable.createSlots));
        sb2.append(this.layout);
        sb2.append(MagicFactory.get(-386628661017125L, StringTable.createSlots));
        sb2.append(this.icon);
        sb2.append(MagicFactory.get(-386663020755493L, StringTable.createSlots));
        sb2.append(this.label);
        sb2.append(MagicFactory.get(-386882064087589L, StringTable.createSlots));
        sb2.append(this.code);
        sb2.append(MagicFactory.get(-386809049643557L, StringTable.createSlots));
        return MiscUtils.appendIntAndChar(sb2, this.level, ')');
    }
}
