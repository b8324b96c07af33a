/*
 * Adapts one backing object, chosen by the constructor and held in value, to several content
 * interfaces, with kind recording which constructor ran. Each method casts value to the type it
 * needs, so only methods that match the stored object work; the others throw ClassCastException.
 * The roles cover wrapping a platform ContentInfo, driving a ContentInfo.Builder, reading a
 * markable InputStream, looking up counts by key type across the tables of a ContentSource, and
 * reading a layout's root paddings. getPayload, getQuery and toString switch on kind to choose the
 * cast.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class ContentInfoCompat implements ContentBuilder, ContentWrapper, ContentHolder, ContentQuery, ContentReader, ContentStream, Callback {
   /**
    * Backing object, fixed at construction; every interface method casts it to the type its role
    * expects.
    */
   public final Object value;
   /**
    * Tag set by each constructor; getPayload, getQuery and toString branch on it, and the int
    * constructor uses it to pick what to build.
    */
   public final int kind;

   public ContentInfoCompat(int kind) {
      this.kind = kind;
      // Kinds 2, 9, 11, 14, 19 and 26 get a fixed backing object; any other kind falls to default,
      // which builds a ContentFactory around this instance.
      switch (kind) {
         case 2:
            this.value = new HashSet();
            return;
         case 9:
            this.value = new ImageDataHelper(9);
            return;
         case 11:
            this.value = new ConcurrentHashMap(16);
            return;
         case 14:
            PrintStream out = System.out;
            PrintStream err = System.err;
            this.value = new ByteRecorder(0);
            new PrintStream(new NullStream());
            new PrintStream(out);
            new PrintStream(err);
            return;
         case 19:
            this.value = new ContentCache(0);
            return;
         case 26:
            // The third argument turns on access order, so iteration runs from least to most
            // recently accessed entry.
            this.value = new LinkedHashMap(0, 0.75F, true);
            return;
         default:
            this.value = new ContentFactory(this);
      }
   }

   /**
    * Kind 6 holds a ContentInfo.Builder, which is what build, setLinkUri, setSelectedPart and
    * setExtras cast value to.
    */
   public ContentInfoCompat(ClipData clip, int source) {
      this.kind = 6;
      this.value = BuilderHelper.createBuilder(clip, source);
   }

   /**
    * Kind 22 holds the stream used by readFully, readByte, readUnsignedShort, skip, getValue and
    * resetStream.
    */
   public ContentInfoCompat(InputStream stream, ArrayPool pool) {
      this.kind = 22;
      this.value = new MarkableStream(stream, pool);
      // Lets the stream be rewound after up to 5 MiB of reads.
      ((MarkableStream)this.value).mark(5242880);
   }

   public ContentInfoCompat(Context context) {
      this.kind = 23;
      ContextHelper helper = new ContextHelper(context, 4);
      this.value = helper;
   }

   public ContentInfoCompat(TextView view) {
      this.kind = 16;
      this.value = new TextViewHelper(view);
   }

   public ContentInfoCompat(EditText text) {
      this.kind = 15;
      this.value = new EditTextHelper(text, 10);
   }

   /**
    * Stores any pairing as given, so the caller must pass a value whose type fits the methods it
    * will call.
    */
   public ContentInfoCompat(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }

   public ContentInfoCompat(ContentInfo info) {
      this.kind = 7;
      // Throws NullPointerException on a null info, so getClip, getSource and getFlags never cast
      // a null value.
      Objects.requireNonNull(info);
      this.value = info;
   }

   public ContentInfoCompat(BottomSheetBehavior behavior) {
      this.kind = 1;
      this.value = behavior;
      new SheetCallback(2, this);
   }

   @Override
   public ClipData getClip() {
      return ((ContentInfo)this.value).getClip();
   }

   @Override
   public ContentInfo getWrapped() {
      return (ContentInfo)this.value;
   }

   @Override
   public int getSource() {
      return ((ContentInfo)this.value).getSource();
   }

   @Override
   public int getFlags() {
      return ((ContentInfo)this.value).getFlags();
   }

   @Override
   public OsID2 build() {
      // Builds the platform ContentInfo, wraps it in a new kind-7 instance so the getters above
      // apply to it, then wraps that in OsID2.
      return new OsID2(new ContentInfoCompat(((ContentInfo.Builder)this.value).build()));
   }

   public ContentInfoBuilder newBuilder() {
      ContentInfoBuilder newContentInfoBuilder = new ContentInfoBuilder();
      newContentInfoBuilder.owner = (ContentOwner)this.value;
      return newContentInfoBuilder;
   }

   @Override
   public void setLinkUri(Uri uri) {
      BuilderHelper.setBuilderLinkUri((ContentInfo.Builder)this.value, uri);
   }

   @Override
   public void setSelectedPart(int part) {
      BuilderHelper.setBuilderAutoRewind((ContentInfo.Builder)this.value, part);
   }

   @Override
   public void setExtras(Bundle bundle) {
      BuilderHelper.setBuilderExtras((ContentInfo.Builder)this.value, bundle);
   }

   /**
    * Picks a table of the ContentSource by the key's runtime type, brings it up to date with
    * resetInternal or flush, then looks the key up. A found item gives its getCount. A miss in a
    * table logs "not found" and gives 0. A key of an unrecognised type leaves result null and
    * gives -1.
    */
   public int indexOf(Object key) {
      ContentSource source = (ContentSource)this.value;
      ContentMap map = source.map;
      ContentItem2 result;
      if (key instanceof ContentKey) {
         KeyRegistry registry = source.owner;
         registry.resetInternal();

         result = (ContentItem2) ((TreeMap) registry.entries).get((ContentKey) key);
         if (result == null) {
            ErrorReporter.logMessage("not found");
            return 0;
         }
      } else if (key instanceof WrappedKey) {
         KeyRegistry registry = source.wrappedRegistry;
         registry.resetInternal();

         InnerKey innerKey = ((WrappedKey) key).inner;
         result = (ContentItem2) ((TreeMap) registry.entries).get(innerKey);
         if (result == null) {
            // Unlike the other branches, a WrappedKey miss goes through
            // throwIllegalArgumentMessage; the return 0 is reached only if that call returns.
            ErrorReporter.throwIllegalArgumentMessage(key, "not found: ");
            return 0;
         }
      } else if (key instanceof GroupKey) {
         GroupTable groupTable = source.groupTable;
         groupTable.flush();

         result = (ContentItem2) groupTable.groups.get((GroupKey) key);
         if (result == null) {
            ErrorReporter.logMessage("not found");
            return 0;
         }
      } else if (key instanceof MapKey) {
         map.flush();

         result = (ContentItem2) map.entries.get((MapKey) key);
         if (result == null) {
            ErrorReporter.logMessage("not found");
            return 0;
         }
      } else if (key instanceof IndexKey) {
         // IndexKey skips the flush and the miss check, so a null from lookup falls through to -1
         // rather than 0.
         result = map.lookup(((IndexKey) key).getLookupKey());
      } else if (key instanceof ReferenceKey) {
         KeyRegistry registry = source.referenceRegistry;
         registry.resetInternal();

         ReferenceKey referenceKey = (ReferenceKey) key;
         result = (ContentItem2) ((TreeMap) registry.entries).get(referenceKey.target);
         if (result == null) {
            ErrorReporter.logMessage("not found");
            return 0;
         }
      } else if (key instanceof NamedKey) {
         KeyRegistry registry = source.namedRegistry;
         registry.resetInternal();

         result = (ContentItem2) ((TreeMap) registry.entries).get((NamedKey) key);
         if (result == null) {
            ErrorReporter.logMessage("not found");
            return 0;
         }
      } else if (key instanceof PoolKey) {
         PoolTable poolTable = source.poolTable;
         poolTable.flush();

         result = (ContentItem2) poolTable.entries.get((PoolKey) key);
         if (result == null) {
            ErrorReporter.logMessage("not found");
            return 0;
         }
      } else {
         result = null;
      }

      if (result == null) {
         return -1;
      } else {
         return result.getCount();
      }
   }

   /**
    * Gathers the root paddings in the order left, top, right, bottom, maps position to an index
    * through BuilderHelperErrors.getSelectedPart, and returns 0 for any index outside 0 to 3. For
    * example, an index of 2 returns the right padding.
    */
   public int getSelectedPart(int position) {
      DialogXBaseRelativeLayout layout = (DialogXBaseRelativeLayout)this.value;
      int[] values = {layout.getRootPaddingLeft(), layout.getRootPaddingTop(), layout.getRootPaddingRight(), layout.getRootPaddingBottom()};
      switch (BuilderHelperErrors.getSelectedPart(position)) {
         case 0:
            return values[0];
         case 1:
            return values[1];
         case 2:
            return values[2];
         case 3:
            return values[3];
         default:
            return 0;
      }
   }

   public ContentSourceView newSourceView() {
      ContentSourceView view = new ContentSourceView();
      view.value = (ContentOwner)this.value;
      return view;
   }

   public ContentQueryResult getQueryResult() {
      ContentOwner sink = (ContentOwner)this.value;
      ContentQueryResult result = new ContentQueryResult();
      result.value = sink;
      return result;
   }

   public void setAutoRewind(boolean enabled) {
      ((ContentOwner)this.value).mode = enabled ? 3 : 2;
   }

   /**
    * Kind 17 expects a ContentItem and copies its two slots; every other kind expects a
    * ContentFields and copies its seven fields into a ContentCursor.
    */
   @Override
   public Object getPayload() {
      switch (this.kind) {
         case 17:
            ContentItem item = (ContentItem)this.value;
            return new ContentPart((ContentSlot)item.slot, (ContentSlot2)item.extraSlot);
         default:
            ContentFields record = (ContentFields)this.value;
            return new ContentCursor((ContentField)record.firstField, (ContentField)record.secondField, (ContentField)record.thirdField, (ContentField)record.fourthField, (ContentEntry)record.firstEntry, (ContentEntry)record.secondEntry, (ContentSlot2)record.extraSlot);
      }
   }

   @Override
   public ContentReaderQuery getQuery(ContentReaderArg arg) {
      ContentReaderQuery query = null;
      switch (this.kind) {
         // Kind 9 holds the ImageDataHelper made by the int constructor; the default cast matches
         // the ContentCache made for kind 19.
         case 9:
            query = new ContentSlot3(1, (ImageDataHelper) this.value);
            break;
         default:
            query = new ContentItemView((ContentCache)this.value);
      }

      return query;
   }

   public ContentSink getSink(int position) {
      return null;
   }

   public ContentSink getSink2(int position) {
      return null;
   }

   @Override
   public void resetStream() {
      ((MarkableStream)this.value).release();
   }

   /**
    * Keeps reading until length bytes have arrived or the stream ends, and returns the number
    * read. For example, with length 10 and 4 bytes left, the first read gives 4 and the second
    * gives -1, so 4 is returned. When length is 0 the loop never runs and 0 comes back without
    * touching the stream.
    */
   @Override
   public int readFully(byte[] buffer, int length) throws EndOfStreamException {
      try {
         InputStream stream = (InputStream) this.value;

         int offset;
         int count = 0;
         for(offset = 0; offset < length; offset += count) {
            count = stream.read(buffer, offset, length - offset);
            if (count == -1) {
               break;
            }
         }

         // End of stream is an error only when not a single byte was read; a short read returns
         // its partial count instead.
         if (offset == 0 && count == -1) {
            throw new EndOfStreamException();
         } else {
            return offset;
         }
      }catch (IOException e) {
         throw rethrow(e);
      }
   }

   @Override
   public short readByte() throws EndOfStreamException {
      try {
         InputStream stream = (InputStream) this.value;

         // read returns 0 to 255 or -1, and widening to short keeps the byte unsigned.
         int data = stream.read();
         if (data == -1) {
            throw new EndOfStreamException();
         } else {
            return (short)data;
         }
      } catch (IOException e) {
         throw rethrow(e);
      }
   }

   @Override
   public int readUnsignedShort() throws EndOfStreamException {
      // Big-endian: Java evaluates the left operand first, so the first byte becomes the high
      // byte. For example, bytes 0x01 then 0x02 give 258.
      return this.readByte() << 8 | this.readByte();
   }

   /**
    * Rewinds to the mark set in the constructor before handing the stream out, so the caller
    * rereads from the start provided no more than 5 MiB were read since.
    */
   @Override
   public Object getValue() {
      MarkableStream stream = (MarkableStream)this.value;
      stream.reset();
      return stream;
   }

   /**
    * Returns how many bytes were actually skipped, and 0 for negative n. For example, with n of 5
    * and 3 bytes left, skip takes 3, the next skip gives 0, read gives -1, and 5 minus 2 returns
    * 3.
    */
   @Override
   public long skip(long n) {
      try {
         InputStream stream = (InputStream) this.value;

         if (n < 0L) {
            return 0L;
         } else {
            long remaining;
            long toSkip;
            for (remaining = n; remaining > 0L; remaining -= toSkip) {
               toSkip = stream.skip(remaining);
               if (toSkip <= 0L) {
                  // When skip makes no progress, reading one byte tells end of stream apart from a
                  // stall; a byte that arrives counts as one skipped.
                  if (stream.read() == -1) {
                     break;
                  }

                  toSkip = 1L;
               }
            }

            return n - remaining;
         }
      } catch (IOException e) {
         throw rethrow(e);
      }
   }

   public boolean onContent(int op, int extra, Bundle extras) {
      return false;
   }

   @Override
   public String toString() {
      String text = null;
      switch (this.kind) {
         case 7:
            // Only kind 7 holds a ContentInfo; other kinds use Object's identity string.
            text = "ContentInfoCompat{" + (ContentInfo)this.value + "}";
            break;
         default:
            text = super.toString();
      }

      return text;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site and the cast is erased, so a checked
      // IOException leaves unchanged, and writing throw rethrow(e) lets the compiler treat that
      // path as ending.
      throw (T) thrown;
   }
}
