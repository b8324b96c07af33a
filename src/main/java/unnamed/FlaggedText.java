/*
 * Pairs a nullable Boolean flag with nullable text as an immutable record built by
 * kotlinx.serialization. Construction fails when either field was not seen. Equality and hashing
 * use both fields, and toString surrounds them with labels from StringTable.STRINGS.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FlaggedText {
    public static final PageInfoCompanion3 Companion = new PageInfoCompanion3();
    public final Boolean enabled;
    public final String text;

    /**
     * Bit 0 of seenFields marks enabled and bit 1 marks text. A mask of 1 or 2 fails the check,
     * and higher bits are ignored.
     */
    public FlaggedText(int seenFields, Boolean enabled, String text) {
        // both fields are required
        if (3 != (seenFields & 3)) {
            // Reports the absent fields against PageInfoSerializer3's descriptor, with 3 as the
            // expected mask.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, PageInfoSerializer3.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlaggedText)) {
            return false;
        }
        FlaggedText other = (FlaggedText) obj;
        return Intrinsics.areEqual(this.enabled, other.enabled) && Intrinsics.areEqual(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        // With enabled true and text null, the hash is Boolean.TRUE.hashCode() * 31.
        int result = (this.enabled == null ? 0 : this.enabled.hashCode()) * 31;
        return result + (this.text == null ? 0 : this.text.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        String[] hookStrings = StringTable.STRINGS;
        sb.append(MagicFactory.get(-95399813577253L, hookStrings));
        sb.append(this.enabled);
        sb.append(MagicFactory.get(-95537252530725L, hookStrings));
        // text and the closing ')' end the output.
        return RecordToString.appendStringAndChar(sb, this.text, ')');
    }
}
