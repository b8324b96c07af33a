/*
 * Holds one book's six nullable values: title, author, year, page count, ISBN and rating. The
 * constructor takes a presence bitmask and refuses to build the object unless all six bits are
 * set. Equality, hashing and the text form each cover all six fields in the same order, so two
 * instances with matching fields are interchangeable.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class BookInfo {
      public static final SerializerAccess2 Companion = new SerializerAccess2();
      
      public final String title;
      
      public final String author;
      
      public final Integer year;
      
      public final Integer pageCount;
      
      public final String isbn;
      
      public final Integer rating;
      
      /**
       * The mask 63 is binary 111111, one bit per field; for example seen0 = 31 gives 31 & 63 =
       * 31, not 63, so the missing-field helper is called.
       */
      public BookInfo(int seen0, Integer year, Integer pageCount, Integer rating, String title, String author, String isbn) {
            // every one of the six fields must have been present
            if((seen0 & 63) != 63)
                  {
                  MissingFieldHelper.throwMissingFieldException(seen0, 63, ConfigSerializer.INSTANCE.getDescriptor());
                  // If the helper ever returns, throwing null raises a NullPointerException, so
                  // fields are never assigned after a failed check.
                  throw null;
                  }
            this.title = title;
            this.author = author;
            this.year = year;
            this.pageCount = pageCount;
            this.isbn = isbn;
            this.rating = rating;
            }
      
      @Override
      public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BookInfo)) return false;
        BookInfo o = (BookInfo) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so absent
        // fields compare safely.
        if (!Intrinsics.areEqual(this.title, o.title)) return false;
        if (!Intrinsics.areEqual(this.author, o.author)) return false;
        if (!Intrinsics.areEqual(this.year, o.year)) return false;
        if (!Intrinsics.areEqual(this.pageCount, o.pageCount)) return false;
        if (!Intrinsics.areEqual(this.isbn, o.isbn)) return false;
        if (!Intrinsics.areEqual(this.rating, o.rating)) return false;
        return true;
      }
      
      @Override
      public final int hashCode() {
        // Each null field contributes 0; the factor 31 makes field order matter, and an all-null
        // instance hashes to 0.
        int r = 0;
        r = r * 31 + (this.title == null ? 0 : this.title.hashCode());
        r = r * 31 + (this.author == null ? 0 : this.author.hashCode());
        r = r * 31 + (this.year == null ? 0 : this.year.hashCode());
        r = r * 31 + (this.pageCount == null ? 0 : this.pageCount.hashCode());
        r = r * 31 + (this.isbn == null ? 0 : this.isbn.hashCode());
        r = r * 31 + (this.rating == null ? 0 : this.rating.hashCode());
        return r;
      }
      
      @Override
      public final String toString() {
        // Label strings come from a keyed table, and the helper appends the rating followed by a
        // closing parenthesis.
        return RecordToString.appendBoxedIntAndChar(new StringBuilder().append(MagicFactory.get(-13215614368293L, StringTable2.createSlots)).append(this.title).append(MagicFactory.get(-13335873452581L, StringTable2.createSlots)).append(this.author).append(MagicFactory.get(-13546326850085L, StringTable2.createSlots)).append(this.year).append(MagicFactory.get(-13584981555749L, StringTable2.createSlots)).append(this.pageCount).append(MagicFactory.get(-13533441948197L, StringTable2.createSlots)).append(this.isbn).append(MagicFactory.get(-13713830574629L, StringTable2.createSlots)), this.rating, ')');
      }
    }
