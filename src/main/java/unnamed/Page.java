/*
 * Holds a title and a token, either of which may be null, built by PageSerializer from a bitmask
 * of the fields it read. Equality and hashing use both fields.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class Page {
    public static final PageCompanion Companion;

    public final String title;

    public final Long token;

    /**
     * index is the bitmask of fields read in deserialize. Unless bits 0 and 1 are both set (index
     * & 3 == 3), throwMissingField runs; for example, index 1 means the token was never read.
     */
    public Page(int index, String title, Long token) {
        super();
        // both fields are required
        if (3 != (index & 3)) {
            MissingFieldHelper.throwMissingField(index, 3, PageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.token = token;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Page)) return false;
        Page page = (Page) other;
        if (!Intrinsics.areEqual(title, page.title)) {
            return false;
        } else return Intrinsics.areEqual(this.token, page.token);
    }

    @Override
    public int hashCode() {
        String currentTitle = this.title;
        // A null field hashes as 0, so the result is 31 * hash(title) + hash(token).
        int result = (currentTitle == null ? 0 : currentTitle.hashCode()) * 31;
        Long currentToken = this.token;
        return result + (currentToken != null ? currentToken.hashCode() : 0);
    }

    @Override
    public String toString() {

        // Joins two looked-up string pieces with the title, the token and a closing parenthesis.
        return MagicFactory.get(-18202071398949L, StringTable2.strings) + this.title + MagicFactory.get(-18395344927269L, StringTable2.strings) + this.token + ")";
    }

    static {
        PageCompanion companion = new PageCompanion();
        Companion = companion;
    }
}
