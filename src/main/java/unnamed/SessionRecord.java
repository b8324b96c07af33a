/*
 * Holds an immutable seven-field record whose constructor takes a bitmask of the fields that were
 * supplied and refuses to build the object unless all seven bits are set. equals and hashCode work
 * through every field null-safely in declaration order, and toString interleaves labels from a
 * shared string table with the field values.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class SessionRecord {

   public static final PageSizeCompanion Companion = new PageSizeCompanion();
   public final String title2;
   public final String author;
   public final String coverUrl;
   public final String summary;
   public final String language;
   public final Integer pages;
   public final Integer year;

   public SessionRecord(int seen, String title2, String author, String coverUrl, String summary, String language, Integer pages, Integer year) {
      // all seven fields must have been read
      if(127 != (seen & 0x7F)) {
         ArgChecker.throwMissingFields(seen, 127, RecordCodec5.INSTANCE.getDescriptor());
         // throw null ends the branch, so the field assignments below run only after the check
         // passes; if the helper ever returned, this line would raise a NullPointerException.
         throw null;
      }
        this.title2 = title2;
        this.author = author;
        this.coverUrl = coverUrl;
        this.summary = summary;
        this.language = language;
        this.pages = pages;
        this.year = year;
    }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof SessionRecord)) {
         return false;
      } else {
         SessionRecord other = (SessionRecord)o;
         // Fields are compared in declaration order, and the first mismatch returns false.
         // Intrinsics.areEqual treats two nulls as equal.
         if(!Intrinsics.areEqual(this.title2, other.title2)) {
            return false;
         } else if(!Intrinsics.areEqual(this.author, other.author)) {
            return false;
         } else if(!Intrinsics.areEqual(this.coverUrl, other.coverUrl)) {
            return false;
         } else if(!Intrinsics.areEqual(this.summary, other.summary)) {
            return false;
         } else if(!Intrinsics.areEqual(this.language, other.language)) {
            return false;
         } else if(!Intrinsics.areEqual(this.pages, other.pages)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.year, other.year);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null field adds 0, so a record with every field null hashes to 0. Each step multiplies
      // by 31, and int overflow wraps silently.
      int yearHash = 0;
      int titleHash;
      if(this.title2 == null) {
         titleHash = 0;
      } else {
         titleHash = this.title2.hashCode();
      }

      int authorHash;
      if(this.author == null) {
         authorHash = 0;
      } else {
         authorHash = this.author.hashCode();
      }

      int coverUrlHash;
      if(this.coverUrl == null) {
         coverUrlHash = 0;
      } else {
         coverUrlHash = this.coverUrl.hashCode();
      }

      int summaryHash;
      if(this.summary == null) {
         summaryHash = 0;
      } else {
         summaryHash = this.summary.hashCode();
      }

      int languageHash;
      if(this.language == null) {
         languageHash = 0;
      } else {
         languageHash = this.language.hashCode();
      }

      int pagesHash;
      if(this.pages == null) {
         pagesHash = 0;
      } else {
         pagesHash = this.pages.hashCode();
      }

      if(this.year != null) {
         yearHash = this.year.hashCode();
      }

      // Example: with every field null except year = 5, the result is 5. Integer.hashCode(5) is 5,
      // and the zeros before it stay zero through each multiply.
      return ((((((titleHash * 31 + authorHash) * 31 + coverUrlHash) * 31 + summaryHash) * 31 + languageHash) * 31 + pagesHash) * 31 + yearHash);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
       String[] strings = StringTable.strings;
       // Each label is looked up in the shared string table by a fixed key. StringBuilder.append
       // writes a null field as the text null.
       builder.append(MagicFactory.get(-46243912874533L, strings));
      builder.append(this.title2);
       builder.append(MagicFactory.get(-46428596468261L, strings));
      builder.append(this.author);
       builder.append(MagicFactory.get(-46329812220453L, strings));
      builder.append(this.coverUrl);
       builder.append(MagicFactory.get(-46557445487141L, strings));
      builder.append(this.summary);
       builder.append(MagicFactory.get(-46480136075813L, strings));
      builder.append(this.language);
       builder.append(MagicFactory.get(-46518790781477L, strings));
      builder.append(this.pages);
       builder.append(MagicFactory.get(-46720654244389L, strings));
      // The year is passed to appendAndClose together with the closing parenthesis, and its result
      // is the returned string.
      return RecordToString.appendAndClose(builder, this.year, ')');
   }
}
