/*
 * Value object for the watermark: the text and colour come from the caller, and size, rotation and
 * spacing are fixed by the constructor. equals and hashCode cover all six fields.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class WatermarkStyle {
    public final String text;
    public final int    textColor;
    public final float  textSize;
    public final float  rotation;
    public final float  horizontalSpacing;
    public final float  verticalSpacing;

    public WatermarkStyle(String text, int textColor) {
        this.text    = text;
        this.textColor = textColor;

        this.textSize          = 32f;
        // Canvas.rotate turns clockwise for positive angles, so -40 turns the text
        // counter-clockwise.
        this.rotation          = -40f;   // 度
        this.horizontalSpacing = 120f;   // 文字块间距
        this.verticalSpacing   = 120f;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WatermarkStyle)) {
            return false;
        }
        WatermarkStyle other = (WatermarkStyle) o;
        // areEqual counts two null texts as equal.
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        if (textColor != other.textColor) {
            return false;
        }
        // Float.compare makes NaN equal NaN and 0.0 differ from -0.0, in line with Float.hashCode.
        if (Float.compare(textSize, other.textSize) != 0) {
            return false;
        }
        if (Float.compare(rotation, other.rotation) != 0) {
            return false;
        }
        if (Float.compare(horizontalSpacing, other.horizontalSpacing) != 0) {
            return false;
        }
        return Float.compare(verticalSpacing, other.verticalSpacing) == 0;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next hash, so field order
        // changes the result.
        int result = text.hashCode() * 31;
        result = (Integer.hashCode(textColor) + result) * 31;
        result = (Float.hashCode(textSize) + result) * 31;
        result = (Float.hashCode(rotation) + result) * 31;
        result = (Float.hashCode(horizontalSpacing) + result) * 31;
        return Float.hashCode(verticalSpacing) + result;
    }

    @Override
    public final String toString() {
        String[] table = StringTable.entries;
        return MagicFactory.get(-174714974632485L, table) + text
                + MagicFactory.get(-174946902866469L, table) + textColor
                + MagicFactory.get(-174839528684069L, table) + textSize
                + MagicFactory.get(-175062866983461L, table) + rotation
                + MagicFactory.get(-174989852539429L, table) + horizontalSpacing
                + MagicFactory.get(-175226075740709L, table) + verticalSpacing + ")";
    }
}
