/*
 * Holds 28 nullable values as one immutable record whose equality, hash and text form are all
 * derived from every field in declaration order. The constructor first checks a bitmask of which
 * fields were supplied and refuses to build the object unless all 28 bits are set, reporting
 * through ArgChecker with the descriptor of RecordCodec3.instance. equals and hashCode walk the
 * same field list, so two records that compare equal always hash equal, while toString joins each
 * field to a label fetched through MagicFactory from one shared string array. A new field has to
 * be added to the mask, the constructor and all three methods in the same position.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeConfig {
    /**
     * Single static QuadSerializerAccessor exposed as Companion, created when the class is
     * initialized and shared by all instances.
     */
    public static final QuadSerializerAccessor Companion = new QuadSerializerAccessor();
    /**
     * Every field is final and may hold null, including the boxed Integer and Boolean ones, so a
     * reader must check before unboxing or get a NullPointerException; values are set once in the
     * constructor and never change.
     */
    public final String title;
    public final String subtitle;
    public final Integer width;
    public final Integer height;
    public final String label;
    public final ConfigRecord2 style;
    public final SessionRecord layout;
    public final ProfileInfo palette;
    public final String iconName;
    public final String iconPath;
    public final String tooltip;
    public final Integer padding;
    public final Integer margin;
    public final String colorHex;
    public final HookConfig6 border;
    public final Integer radius;
    public final EntryInfo shadow;
    public final String fontFamily;
    public final String fontName;
    public final ProfileRecord2 textStyle;
    public final Integer weight;
    public final ParamsBundle alignment;
    public final Integer opacity;
    public final TextTriple transition;
    public final SyncRecord cursor;
    public final String hint;
    public final Boolean visible;
    public final BookInfo animation;

    /**
     * Arguments are stored exactly as given, with no copying or null checks; only the seenFields
     * mask decides whether construction succeeds.
     */
    public ThemeConfig(int seenFields, String title, String subtitle, Integer width, Integer height, String label, ConfigRecord2 style, SessionRecord layout, ProfileInfo palette, String iconName, String iconPath, String tooltip, Integer padding, Integer margin, String colorHex, HookConfig6 border, Integer radius, EntryInfo shadow, String fontFamily, String fontName, ProfileRecord2 textStyle, Integer weight, ParamsBundle alignment, Integer opacity, TextTriple transition, SyncRecord cursor, String hint, Boolean visible, BookInfo animation) {
        // all 28 fields are required
        if (((seenFields & 268435455) != 268435455)) {
            // 268435455 is 2^28 − 1, the low 28 bits set, so masking ignores any higher bits in
            // seenFields while a single clear bit among the low 28, for example seenFields =
            // 268435454 with bit 0 unset, fails the test and lands here.
            ArgChecker.checkMissingFields(seenFields, 268435455, RecordCodec3.instance.getDescriptor());
            // If checkMissingFields returns instead of throwing, throwing null raises a
            // NullPointerException, so this branch never falls through to the assignments.
            throw null;
        }
        // Reached only with all 28 bits set; a null argument simply becomes a null field.
        this.title = title;
        this.subtitle = subtitle;
        this.width = width;
        this.height = height;
        this.label = label;
        this.style = style;
        this.layout = layout;
        this.palette = palette;
        this.iconName = iconName;
        this.iconPath = iconPath;
        this.tooltip = tooltip;
        this.padding = padding;
        this.margin = margin;
        this.colorHex = colorHex;
        this.border = border;
        this.radius = radius;
        this.shadow = shadow;
        this.fontFamily = fontFamily;
        this.fontName = fontName;
        this.textStyle = textStyle;
        this.weight = weight;
        this.alignment = alignment;
        this.opacity = opacity;
        this.transition = transition;
        this.cursor = cursor;
        this.hint = hint;
        this.visible = visible;
        this.animation = animation;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut avoids comparing 28 fields of an object against itself.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false here before any cast.
        if (!(other instanceof ThemeConfig)) return false;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so nested values such as style and layout compare by their own equals; the chain
        // stops at the first differing field.
        if (!Intrinsics.areEqual(title, ((ThemeConfig) other).title)) return false;
        if (!Intrinsics.areEqual(subtitle, ((ThemeConfig) other).subtitle)) return false;
        if (!Intrinsics.areEqual(width, ((ThemeConfig) other).width)) return false;
        if (!Intrinsics.areEqual(height, ((ThemeConfig) other).height)) return false;
        if (!Intrinsics.areEqual(label, ((ThemeConfig) other).label)) return false;
        if (!Intrinsics.areEqual(style, ((ThemeConfig) other).style)) return false;
        if (!Intrinsics.areEqual(layout, ((ThemeConfig) other).layout)) return false;
        if (!Intrinsics.areEqual(palette, ((ThemeConfig) other).palette)) return false;
        if (!Intrinsics.areEqual(iconName, ((ThemeConfig) other).iconName)) return false;
        if (!Intrinsics.areEqual(iconPath, ((ThemeConfig) other).iconPath)) return false;
        if (!Intrinsics.areEqual(tooltip, ((ThemeConfig) other).tooltip)) return false;
        if (!Intrinsics.areEqual(padding, ((ThemeConfig) other).padding)) return false;
        if (!Intrinsics.areEqual(margin, ((ThemeConfig) other).margin)) return false;
        if (!Intrinsics.areEqual(colorHex, ((ThemeConfig) other).colorHex)) return false;
        if (!Intrinsics.areEqual(border, ((ThemeConfig) other).border)) return false;
        if (!Intrinsics.areEqual(radius, ((ThemeConfig) other).radius)) return false;
        if (!Intrinsics.areEqual(shadow, ((ThemeConfig) other).shadow)) return false;
        if (!Intrinsics.areEqual(fontFamily, ((ThemeConfig) other).fontFamily)) return false;
        if (!Intrinsics.areEqual(fontName, ((ThemeConfig) other).fontName)) return false;
        if (!Intrinsics.areEqual(textStyle, ((ThemeConfig) other).textStyle)) return false;
        if (!Intrinsics.areEqual(weight, ((ThemeConfig) other).weight)) return false;
        if (!Intrinsics.areEqual(alignment, ((ThemeConfig) other).alignment)) return false;
        if (!Intrinsics.areEqual(opacity, ((ThemeConfig) other).opacity)) return false;
        if (!Intrinsics.areEqual(transition, ((ThemeConfig) other).transition)) return false;
        if (!Intrinsics.areEqual(cursor, ((ThemeConfig) other).cursor)) return false;
        if (!Intrinsics.areEqual(hint, ((ThemeConfig) other).hint)) return false;
        if (!Intrinsics.areEqual(visible, ((ThemeConfig) other).visible)) return false;
        if (!Intrinsics.areEqual(animation, ((ThemeConfig) other).animation)) return false;
        // Reached only when all 28 fields matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0; each later field multiplies the running total by 31 before
        // adding its hash, and int overflow wraps silently. With only title set to a value hashing
        // to h, the result is h × 31^27 taken modulo 2^32.
        int result = title == null ? 0 : title.hashCode();
        result = result * 31 + (subtitle == null ? 0 : subtitle.hashCode());
        result = result * 31 + (width == null ? 0 : width.hashCode());
        result = result * 31 + (height == null ? 0 : height.hashCode());
        result = result * 31 + (label == null ? 0 : label.hashCode());
        result = result * 31 + (style == null ? 0 : style.hashCode());
        result = result * 31 + (layout == null ? 0 : layout.hashCode());
        result = result * 31 + (palette == null ? 0 : palette.hashCode());
        result = result * 31 + (iconName == null ? 0 : iconName.hashCode());
        result = result * 31 + (iconPath == null ? 0 : iconPath.hashCode());
        result = result * 31 + (tooltip == null ? 0 : tooltip.hashCode());
        result = result * 31 + (padding == null ? 0 : padding.hashCode());
        result = result * 31 + (margin == null ? 0 : margin.hashCode());
        result = result * 31 + (colorHex == null ? 0 : colorHex.hashCode());
        result = result * 31 + (border == null ? 0 : border.hashCode());
        result = result * 31 + (radius == null ? 0 : radius.hashCode());
        result = result * 31 + (shadow == null ? 0 : shadow.hashCode());
        result = result * 31 + (fontFamily == null ? 0 : fontFamily.hashCode());
        result = result * 31 + (fontName == null ? 0 : fontName.hashCode());
        result = result * 31 + (textStyle == null ? 0 : textStyle.hashCode());
        result = result * 31 + (weight == null ? 0 : weight.hashCode());
        result = result * 31 + (alignment == null ? 0 : alignment.hashCode());
        result = result * 31 + (opacity == null ? 0 : opacity.hashCode());
        result = result * 31 + (transition == null ? 0 : transition.hashCode());
        result = result * 31 + (cursor == null ? 0 : cursor.hashCode());
        result = result * 31 + (hint == null ? 0 : hint.hashCode());
        result = result * 31 + (visible == null ? 0 : visible.hashCode());
        result = result * 31 + (animation == null ? 0 : animation.hashCode());
        // Uses the same fields as equals, which keeps equal records at equal hashes.
        return result;
    }

    @Override
    public final String toString() {
        // Fetched once so all 28 label lookups read the same array.
        final String[] strings = StringTable.strings;
        // Each fixed long key picks one label from the array through MagicFactory.get and must
        // stay paired with its field. String concatenation writes null fields as "null" and calls
        // toString on nested values, and the text always closes with ")".
        return MagicFactory.get(-427070073076261L, strings) + title
                + MagicFactory.get(-427173152291365L, strings) + subtitle
                + MagicFactory.get(-427396490590757L, strings) + width
                + MagicFactory.get(-427413670459941L, strings) + height
                + MagicFactory.get(-427336361048613L, strings) + label
                + MagicFactory.get(-427546814446117L, strings) + style
                + MagicFactory.get(-427495274838565L, strings) + layout
                + MagicFactory.get(-427671368497701L, strings) + palette
                + MagicFactory.get(-427594059086373L, strings) + iconName
                + MagicFactory.get(-427808807451173L, strings) + iconPath
                + MagicFactory.get(-427714318170661L, strings) + tooltip
                + MagicFactory.get(-427929066535461L, strings) + padding
                + MagicFactory.get(-427899001764389L, strings) + margin
                + MagicFactory.get(-428019260848677L, strings) + colorHex
                + MagicFactory.get(-428199649475109L, strings) + border
                + MagicFactory.get(-428156699802149L, strings) + radius
                + MagicFactory.get(-428349973330469L, strings) + shadow
                + MagicFactory.get(-428285548821029L, strings) + fontFamily
                + MagicFactory.get(-428311318624805L, strings) + fontName
                + MagicFactory.get(-428508887120421L, strings) + textStyle
                + MagicFactory.get(-428453052545573L, strings) + weight
                + MagicFactory.get(-428663505943077L, strings) + alignment
                + MagicFactory.get(-428590491499045L, strings) + opacity
                + MagicFactory.get(-428745110321701L, strings) + transition
                + MagicFactory.get(-428680685812261L, strings) + cursor
                + MagicFactory.get(-428882549275173L, strings) + hint
                + MagicFactory.get(-428826714700325L, strings) + visible
                + MagicFactory.get(-429045758032421L, strings) + animation + ")";
    }
}
