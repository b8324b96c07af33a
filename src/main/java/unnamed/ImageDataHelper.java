/*
 * Gathers several unrelated callback roles in one final class: a Glide loader factory and
 * ByteBuffer-to-file encoder, a logger writing to Android Log, decode callbacks, and a summary
 * provider for text preferences. Two static helpers stand alone: one turns a base64 image data URL
 * into an in-memory stream, the other deletes text around a collapsed cursor and widens the
 * deletion to whole EditableSpan spans. The only per-instance state is the int fixed at
 * construction, which build() reads to pick the loader it returns. Most other interface methods
 * are empty or return fixed zero, null or fresh values.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.UnitModelLoader;
import com.bumptech.glide.load.resource.bitmap.Downsampler.DecodeCallbacks;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.util.ByteBufferUtil;

import io.github.wauxv.v1.R;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ImageDataHelper implements ModelLoaderFactory, Encoder, Logger, DecodeCallbacks, Titled, Preference.SummaryProvider, Described, Labeled, Searchable {
   public static ImageDataHelper instance;
   // Variant chosen by the constructor; decides what resolve() builds.
   public final int owner;

   /**
    * Fixed to 8, so build() on this instance falls to its default branch.
    */
   public ImageDataHelper() {
        this.owner = 8;
        new CopyOnWriteArraySet();
    }

   public ImageDataHelper(int owner) {
        this.owner = owner;
    }

   /**
    * The config argument is not read; the value 13 also reaches build()'s default branch.
    */
   public ImageDataHelper(HelperConfig config) {
        this.owner = 13;
    }

   /**
    * Returns null, after logging a reason, for input that is not a base64 image data URL; a null
    * argument fails at startsWith. For example "data:image/png;base64,AAAA" has header
    * "data:image/png;base64", which ends with ";base64", so only "AAAA" is decoded.
    */
   public static ByteArrayInputStream decodeDataUrl(String dataUrl) {
        if (!dataUrl.startsWith("data:image")) {
            ErrorReporter.logMessage("Not a valid image data URL.");
            return null;
        } else {
            // 44 is the character code of ',', which separates the header from the payload.
            int commaIndex = dataUrl.indexOf(44);
            if (commaIndex == -1) {
                ErrorReporter.logMessage("Missing comma in data URL.");
                return null;
            } else {
                String mimeType = dataUrl.substring(0, commaIndex);
                if (!mimeType.endsWith(";base64")) {
                    ErrorReporter.logMessage("Not a base64 image data URL.");
                    return null;
                } else {
                    // Flag 0 is Base64.DEFAULT; a malformed payload makes Android's decoder throw
                    // IllegalArgumentException rather than return null.
                    byte[] decodedBytes = Base64.decode(dataUrl.substring(commaIndex + 1), 0);
                    return new ByteArrayInputStream(decodedBytes);
                }
            }
        }
    }

   /**
    * Returns true only when it deleted text, which needs a collapsed cursor and at least one
    * EditableSpan touching the computed range; otherwise nothing changes and false is returned.
    * The range is beforeLength units before the cursor and afterLength after it, counted as code
    * points when deleteSurrogate is set, otherwise as chars.
    */
   public static boolean deleteSpannedRange(EditBatch editBatch, Editable text, int beforeLength, int afterLength, boolean deleteSurrogate) {
        if (text != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(text);
            int selectionEnd = Selection.getSelectionEnd(text);
            // A real selection (start != end) or a missing cursor is left alone.
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int i;
                if (deleteSurrogate) {
                    // Walk back over beforeLength code points, keeping surrogate pairs whole.
                    int remaining = Math.max(beforeLength, 0);
                    int length = text.length();

                    findStart: {
                        if (selectionStart >= 0 && length >= selectionStart && remaining >= 0) {
                            invalidStart: while (true) {
                                boolean insideSurrogate = false;

                                while (true) {
                                    if (remaining == 0) {
                                        break findStart;
                                    }

                                    // Example with "ab" plus an emoji at indices 2 and 3, cursor
                                    // at 4 and beforeLength 1: index 3 is a low surrogate, so the
                                    // flag is set; index 2 is a high surrogate, which uses up the
                                    // count, so the start stops at 2.
                                    --selectionStart;
                                    if (selectionStart < 0) {
                                        if (insideSurrogate) {
                                            break invalidStart;
                                        }
                                        // Running off the front with code points still owed just
                                        // clamps the start to 0.
                                        selectionStart = 0;
                                        break findStart;
                                    }

                                    char c = text.charAt(selectionStart);
                                    if (insideSurrogate) {
                                        if (!Character.isHighSurrogate(c)) {
                                            break invalidStart;
                                        }

                                        --remaining;
                                        break;
                                    }

                                    if (!Character.isSurrogate(c)) {
                                        --remaining;
                                        continue;
                                    }

                                    if (Character.isHighSurrogate(c)) {
                                        break invalidStart;
                                    }

                                    insideSurrogate = true;
                                }
                            }
                        }

                        // Reached only for a broken pair or bad arguments; -1 makes the method
                        // return false below.
                        selectionStart = -1;
                    }

                    // Walk forward over afterLength code points, keeping surrogate pairs whole.
                    remaining = Math.max(afterLength, 0);
                    i = text.length();

                    findEnd: {
                        if (selectionEnd >= 0 && i >= selectionEnd && remaining >= 0) {
                            invalidEnd: while (true) {
                                boolean insideSurrogate = false;

                                while (true) {
                                    if (remaining == 0) {
                                        i = selectionEnd;
                                        break findEnd;
                                    }

                                    // Hitting the end of text leaves i at text.length(), which is
                                    // also where selectionEnd stopped.
                                    if (selectionEnd >= i) {
                                        if (insideSurrogate) {
                                            break invalidEnd;
                                        }
                                        break findEnd;
                                    }

                                    char c = text.charAt(selectionEnd);
                                    if (insideSurrogate) {
                                        if (!Character.isLowSurrogate(c)) {
                                            break invalidEnd;
                                        }

                                        --remaining;
                                        ++selectionEnd;
                                        break;
                                    }

                                    if (!Character.isSurrogate(c)) {
                                        --remaining;
                                        ++selectionEnd;
                                        continue;
                                    }

                                    if (Character.isLowSurrogate(c)) {
                                        break invalidEnd;
                                    }

                                    ++selectionEnd;
                                    insideSurrogate = true;
                                }
                            }
                        }

                        // Marks a broken surrogate pair after the cursor so that nothing is
                        // deleted.
                        i = -1;
                    }
                } else {
                    // Plain char counts, clamped to the text bounds; cursor 5 with beforeLength 10
                    // gives start 0.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    selectionEnd = Math.min(selectionEnd + afterLength, text.length());
                    i = selectionEnd;
                }

                if (selectionStart == -1 || i == -1) {
                    return false;
                }

                // Spans overlapping or touching the range count; if none are found the method
                // deletes nothing.
                EditableSpan[] spans = text.getSpans(selectionStart, i, EditableSpan.class);
                if (spans != null && spans.length > 0) {
                    for (EditableSpan span : spans) {
                        int start = text.getSpanStart(span);
                        int end = text.getSpanEnd(span);
                        // Widens the range so no span is cut in half: range 5..6 with a span over
                        // 3..8 deletes 3..8.
                        selectionStart = Math.min(start, selectionStart);
                        i = Math.max(end, i);
                    }

                    selectionStart = Math.max(selectionStart, 0);
                    i = Math.min(i, text.length());

                    // The batch bracket makes the delete reach the caller's edit handling as one
                    // change.
                    editBatch.beginBatchEdit();
                    text.delete(selectionStart, i);
                    editBatch.endBatchEdit();
                    return true;
                }
            }
        }

        return false;
    }

   @Override
    public void log(String message, Throwable throwable) {
        // Warning level, with the throwable's stack trace attached when one is given.
        Log.w("KavaRef", String.valueOf(message), throwable);
    }

   @Override
   public int getFlags() {
        // No encoder flags are set.
        return 0;
    }

   @Override
   public boolean encode(Object data, File destFile, Options options) {
        // Callers must pass a ByteBuffer and a File; other types fail the casts with
        // ClassCastException.
        ByteBuffer byteBuffer = (ByteBuffer)data;

        try {
            ByteBufferUtil.toFile(byteBuffer, (File)destFile);
            return true;
        } catch (IOException e) {
            // Write failures are reported only through the false return; the message is printed
            // only when DEBUG (level 3) is enabled for this tag.
            if (Log.isLoggable("ByteBufferEncoder", 3)) {
                Log.d("ByteBufferEncoder", "Failed to write data", e);
            }
            return false;
        }
    }

   @Override
   public Drawable getDrawableById(int resId) {
        // No drawables are supplied; every id gives null.
        return null;
    }

   @Override
   public void recycle(Object image) {
    }

   @Override
   public File getCacheFile(Key key) {
        // No cache file is ever offered, so callers get null for every key.
        return null;
    }

   @Override
   public void onDecodeComplete(BitmapPool bitmapPool, Bitmap bitmap) {
    }

   @Override
   public int getCount() {
        return 0;
    }

   @Override
   public Object newEmptyList() {
        // Each call hands out a new list, so callers never share one.
        return new ArrayList();
    }

   @Override
   public int getPriority() {
        return 0;
    }

   @Override
   public void bind(Key key, Target target) {
    }

   @Override
    public void log(String message) {
        // Debug level, with no throwable attached.
        Log.d("KavaRef", message, (Throwable)null);
    }

   @Override
   public ModelLoader build(MultiModelLoaderFactory request) {
        // Only the values 2 and 4 yield a wrapped loader, each with a new instance set to 1 or 3;
        // every other value, including 8 and 13 from the other constructors, gets Glide's unit
        // loader, which hands the model back unchanged as its data.
        switch (owner) {
            case 2: {
                IndexedItem result = new IndexedItem(0, new ImageDataHelper(1));
                return result;
            }
            case 4: {
                IndexedItem result = new IndexedItem(0, new ImageDataHelper(3));
                return result;
            }
            default:
                return UnitModelLoader.getInstance();
        }
    }

   @Override
   public void teardown() {
    }

   /** Glide calls this once a bitmap's bounds are read; like the other callback, nothing to do. */
   @Override
   public void onObtainBounds() {
    }

   @Override
   public CharSequence provideSummary(Preference preference) {
        EditTextPreference editTextPreference = (EditTextPreference)preference;
        // TextUtils.isEmpty treats null as empty, so both unset and blank values show the not_set
        // string.
        return TextUtils.isEmpty(editTextPreference.getText()) ? editTextPreference.getContext().getString(R.string.not_set) : editTextPreference.getText();
    }
}
